/*
 * This screen sets its layout first and only then calls measureRate with a fixed integer.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ncxgiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_ncxgiw4);
        measureRate(-1511363102);
    }
    /**
     * Returns a constant double for any number.
     */
    public static double measureRate(int number) {
        return 0.6445492575558106;
    }
}
