/*
 * Android screen that sets its layout, then calls a constant float helper.
 */
package junk5.ifdh9.ilhutcvjlifvcj53;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qipbeqnti1Activity extends Activity {
    public Qipbeqnti1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qipbeqnti1);

        hashKey("jjkn");
    }

    /**
     * Yields 0.52836025f for any t, even null; the string is not hashed or read.
     */
    public static float hashKey(final String t) {
        return 0.52836025f;
    }
}
