/*
 * Android screen whose creation only inflates its own layout.
 */
package junk5.mq2.djoxjfxojpxb59;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rfsmv3Activity extends Activity {
    public Rfsmv3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mq2_djoxjfxojpxb59_activity_rfsmv3);
    }
}
