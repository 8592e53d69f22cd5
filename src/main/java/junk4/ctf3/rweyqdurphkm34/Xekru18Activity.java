/*
 * Activity that runs base setup, calls the static getDelta, then inflates its layout resource for
 * display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xekru18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        getDelta();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_xekru18);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double getDelta() { return 0.6983094953428945; }
}
