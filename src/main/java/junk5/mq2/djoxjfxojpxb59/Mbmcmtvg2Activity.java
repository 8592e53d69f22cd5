/*
 * Android screen that calls a helper returning a fixed long on creation, then inflates its layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mbmcmtvg2Activity extends Activity {
    public Mbmcmtvg2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentCount();

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_mbmcmtvg2);
    }

    /**
     * Holds no counter; it returns -5906582858229430600 on each call.
     */
    public static long currentCount() {
        return -5906582858229430600l;
    }
}
