/*
 * Screen that calls a static int helper with two ints and a float, then inflates its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubdicatpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1200277119, 0.8046621F, -778011103);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ubdicatpy2);
    }

    /**
     * Returns -1987193944 for every input.
     */
    public static int computeInt(int firstInt, float floatValue, int secondInt) {
        return -1987193944;
    }
}
