/*
 * Android screen that calls a constant int helper, then inflates its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bgduhe1Activity extends Activity {
    public Bgduhe1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColorIndex(0.85580623f);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_bgduhe1);
    }

    /**
     * Returns -2027918406 for every min, whatever the float is, even NaN; the argument is never
     * read.
     */
    public static int pickColorIndex(final float min) {
        return -2027918406;
    }
}
