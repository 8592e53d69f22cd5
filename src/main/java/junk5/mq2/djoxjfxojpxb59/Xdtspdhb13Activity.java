/*
 * Android screen that calls a helper that is always true on creation, then inflates its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xdtspdhb13Activity extends Activity {
    public Xdtspdhb13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isModeEnabled(0.011443555f, "uvvuyghc");

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_xdtspdhb13);
    }

    /**
     * Returns true for any p and q, including a null q, since neither is read.
     */
    public static boolean isModeEnabled(final float p, final String q) {
        return true;
    }
}
