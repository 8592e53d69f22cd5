/*
 * Calls a static label builder during creation, before inflating this activity's layout resource.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gmedqie27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.63227904f, 0.06219703f, 0.44145185f);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_gmedqie27);
    }
    /**
     * Returns the same literal string for every input, ignoring the case flag and all three float
     * sizes.
     */
    public static String buildLabel(boolean uppercase, float threshold, float padding, float margin) {
    	return "jmabsvoswd";
    }

}
