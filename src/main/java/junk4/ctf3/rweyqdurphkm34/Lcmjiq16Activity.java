/*
 * Activity that runs base setup, calls the static setFlag with false, then inflates its layout
 * resource.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lcmjiq16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setFlag(false);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_lcmjiq16);
    }

    /**
     * The body is empty, so the flag value passed in has no effect.
     */
    public static void setFlag(boolean x) {  }
}
