/*
 * Activity that evaluates a double helper on a label and a flag, then sets its layout as content.
 */
package junk3.ywsi4.boqajip8;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kqfdhg2Activity extends Activity {
    /**
     * Returns one fixed double, and a null label is never dereferenced.
     */
    public static double measureChoice(String label, boolean flag) {
        return 0.8412311592897163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureChoice("pnmtioau", false);
        setContentView(R.layout.junk3_ywsi4_boqajip8_activity_kqfdhg2);
    }
}
