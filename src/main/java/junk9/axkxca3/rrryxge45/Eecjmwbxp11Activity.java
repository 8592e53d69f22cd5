/*
 * Activity screen whose onCreate, after the base setup, calls a static helper with a string, a
 * long, an int and a double, then sets its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eecjmwbxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("hsm", -2035110572312893382L, 2007334066, 0.5089310146914351);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_eecjmwbxp11);
    }

    /**
     * Returns 0.17008704F without reading text, value, count or ratio, so a null text is never
     * dereferenced here.
     */
    public static float measureScale(String text, long value, int count, double ratio) {
        return 0.17008704F;
    }
}
