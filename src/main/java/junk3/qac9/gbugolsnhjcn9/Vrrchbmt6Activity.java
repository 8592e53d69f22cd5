/*
 * Passes false to a static enable-flag setter, then inflates this screen's layout resource during
 * creation.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vrrchbmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_vrrchbmt6);
    }

    /**
     * No field is written, so the flag is not kept between calls or across activities.
     */
    public static void setEnabledFlag(boolean enabled) {}
}
