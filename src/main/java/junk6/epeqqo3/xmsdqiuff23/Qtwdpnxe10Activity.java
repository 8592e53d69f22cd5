/*
 * Calls a static double helper with a float literal before placing the activity's layout as
 * content.
 */
package junk6.epeqqo3.xmsdqiuff23;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qtwdpnxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(0.14167613f);

        setContentView(R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qtwdpnxe10);

    }
    
    /**
     * floatValue is neither widened nor used; the double returned is a literal and is identical on
     * every call.
     */
    public static double computeDoubleValue(float floatValue) {

        double result = 0.9019836178417532;

        return result;
    }
}
