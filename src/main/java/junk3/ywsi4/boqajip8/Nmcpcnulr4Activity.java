/*
 * Activity that calls a no-argument float helper, then inflates its layout in onCreate.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nmcpcnulr4Activity extends Activity {
    /**
     * Every call returns the same float constant.
     */
    public static float defaultScale() {
        return 0.8460858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_nmcpcnulr4);
    }
}
