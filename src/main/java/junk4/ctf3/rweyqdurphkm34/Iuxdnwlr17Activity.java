/*
 * Activity that runs base setup, passes fixed arguments to the static applySettings, then inflates
 * its layout resource.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Iuxdnwlr17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        applySettings(-5753020072903955956L, -1073685670, false, false);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_iuxdnwlr17);
    }

    /**
     * The body is empty, so calling it changes no state and does not affect the layout step after
     * it.
     */
    public static void applySettings(long t, int c, boolean b, boolean f) {  }
}
