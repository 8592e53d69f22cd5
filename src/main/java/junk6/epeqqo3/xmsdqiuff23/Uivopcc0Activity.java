/*
 * Calls a no-argument static float helper, then sets this activity's layout as its content view.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uivopcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue();

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_uivopcc0);
    }
    
    /**
     * The float returned is a literal, so it is identical on each call and independent of any
     * activity instance.
     */
    public static float computeFloatValue() {

        float result = 0.0021302104f;

        return result;
    }
}
