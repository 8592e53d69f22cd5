/*
 * Calls a parameterless static int helper, then places this activity's layout as its content.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ggmnfjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue();

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ggmnfjs5);
    }
    
    /**
     * Returns the same int literal every time; there is nothing to compute or validate.
     */
    public static int computeIntValue() {

        int result = 562015186;

        return result;
    }
}
