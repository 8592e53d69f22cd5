/*
 * Activity that calls a static double helper with fixed arguments and then inflates its layout; it
 * keeps no state between calls.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ilibjiuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        measureRatio(0.028497875f,true,"ltqvuxxga");
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_ilibjiuu22);
    }

    /**
     * A null code or a false flag still yields the same double, since no parameter is read.
     */
    public static double measureRatio(float size, boolean active, String code){
        return 0.17848211218130772d;
    }

}
