/*
 * Android screen that calls a constant boolean helper before it sets the layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Feqqdrbox11Activity extends Activity {
    public Feqqdrbox11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invertFlag(false);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_feqqdrbox11);
    }

    /**
     * Returns true for both inputs, so invertFlag(true) is true just as invertFlag(false) is.
     */
    public static boolean invertFlag(final boolean flag) {
        return true;
    }
}
