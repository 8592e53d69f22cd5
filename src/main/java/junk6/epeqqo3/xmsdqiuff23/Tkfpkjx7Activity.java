/*
 * Hands two flags, a double and a float to a static int helper, then inflates this activity's
 * layout.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tkfpkjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(true,
               0.9800188963098309,
               false,
               0.6426652f);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tkfpkjx7);
    }
    
    /**
     * Neither flag is read, so there is no branch; doubleValue and floatValue are ignored too, and
     * the same int comes back for any arguments.
     */
    public static int computeIntValue(boolean firstFlag, double doubleValue, boolean secondFlag, float
               floatValue) {

        int result = 1162716067;

        return result;
    }
}
