/*
 * Calls a static int helper with a long literal, then inflates the activity's layout resource.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fantgls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(-5502543083801720823l);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_fantgls6);
    }
    
    /**
     * No narrowing from the long takes place: the int returned is a fixed literal, unrelated to
     * longValue.
     */
    public static int computeIntValue(final long longValue) {

        int result = 1544305521;

        return result;
    }
}
