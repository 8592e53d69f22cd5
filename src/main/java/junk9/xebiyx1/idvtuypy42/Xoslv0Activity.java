/*
 * Activity that calls a no-argument static double helper and then inflates its own layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xoslv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_xoslv0);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleDelay(){
        return 0.3492080013478296d;
    }

}
