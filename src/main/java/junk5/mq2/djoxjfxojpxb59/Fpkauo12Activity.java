/*
 * Android screen that reads a fixed float from a static helper, then inflates its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fpkauo12Activity extends Activity {
    public Fpkauo12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_fpkauo12);
    }

    /**
     * Takes no input and no context; it always returns 0.0350042f.
     */
    public static float readDensity() {
        return 0.0350042f;
    }
}
