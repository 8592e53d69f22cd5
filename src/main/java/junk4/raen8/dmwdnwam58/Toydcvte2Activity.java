/*
 * This screen inflates its layout first and then calls factorOf with a string and three flags.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Toydcvte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_toydcvte2);
        factorOf(true, "pkqlbmdfg", false, false);
    }
    /**
     * Returns the same float for any arguments.
     */
    public static float factorOf(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return 0.19593424F;
    }
}
