/*
 * Activity that inflates its layout first and then calls a static string helper with fixed inputs.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fmftnjhrl1Activity extends Activity {
    /**
     * Returns one fixed short string, and ratio, count and stamp are never read.
     */
    public static String labelFromMix(double ratio, int count, long stamp) {
        return "sfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_fmftnjhrl1);
        labelFromMix(0.8003493922027413, 864061482, -1674884834430973975L);
    }
}
