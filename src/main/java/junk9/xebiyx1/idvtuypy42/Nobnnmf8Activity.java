/*
 * Activity that calls a no-argument static double helper and then inflates its layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nobnnmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_nobnnmf8);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readAngle(){
        return 0.40044415374063025d;
    }

}
