/*
 * Calls a static double helper with an int and a long literal, then sets the layout resource as
 * content.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tflxfdtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(-1509313827,
               2181147583442400684l);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tflxfdtu3);

    }
    
    /**
     * Returns a fixed double; intValue and longValue are never combined, so their signs and sizes
     * cannot matter.
     */
    public static double computeDoubleValue(final int intValue, final long longValue) {

        double result = 0.8861425263886129;

        return result;
    }
}
