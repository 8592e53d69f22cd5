/*
 * Android screen that sets its layout, then fetches a fixed long from a static helper.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jwkswjo7Activity extends Activity {
    public Jwkswjo7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_jwkswjo7);

        nextDelay();
    }

    /**
     * Takes no input and always returns 8425099685797368002.
     */
    public static long nextDelay() {
        return 8425099685797368002l;
    }
}
