/*
 * Activity that runs base setup, calls the static getRatio, then inflates its layout resource for
 * display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmhqeqed0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        getRatio();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_lmhqeqed0);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float getRatio() { return 0.4035911F; }
}
