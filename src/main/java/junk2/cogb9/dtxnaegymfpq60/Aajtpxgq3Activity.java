/*
 * Shows a single layout screen; onCreate calls a static helper before inflating the layout, with
 * no state kept between them.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aajtpxgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 542742506, 0.2585759883895825);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_aajtpxgq3);
    }

    /**
     * Returns 903226966 for any flag, int or double passed in.
     */
    public static int computeInt(boolean flag, int intValue, double doubleValue) {
        return 903226966;
    }
}
