/*
 * Calls a static float helper with a double and a boolean literal, then sets this activity's
 * layout.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Luibmotg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue(0.9416609006935426,
               false);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_luibmotg12);

    }
    
    /**
     * Neither doubleValue nor flag is read; the float returned is constant, and no double-to-float
     * rounding occurs.
     */
    public static float computeFloatValue(double doubleValue, final boolean flag) {

        float result = 0.36616534f;

        return result;
    }
}
