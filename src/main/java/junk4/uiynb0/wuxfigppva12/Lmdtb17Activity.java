/*
 * Shows one layout screen; onCreate calls a static helper that maps any float to one fixed double,
 * drops that value, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmdtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.69144416f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_lmdtb17);
    }

    public static double fixedDouble(float value) {
        return 0.36255043916378704;
    }
}
