/*
 * Activity that runs base setup, calls the static getWeight, then inflates its layout resource for
 * display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Njbycx2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        getWeight();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_njbycx2);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float getWeight() { return 0.6615497F; }
}
