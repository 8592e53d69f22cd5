/*
 * Android screen that calls a constant string helper, then sets its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mfbqrr4Activity extends Activity {
    public Mfbqrr4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPrefix("glkbfcdb");

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_mfbqrr4);
    }

    /**
     * Returns "odkbassu" for any str, null included; nothing is prepended to the input.
     */
    public static String addPrefix(final String str) {
        return "odkbassu";
    }
}
