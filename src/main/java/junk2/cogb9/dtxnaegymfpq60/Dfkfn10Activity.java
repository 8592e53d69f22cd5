/*
 * Screen that calls a static helper taking a long and a float, then inflates its layout; no state
 * is shared.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dfkfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-847106327739515334L, 0.726071F);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_dfkfn10);
    }

    /**
     * Returns -316718 for every input pair.
     */
    public static int computeInt(long longValue, float floatValue) {
        return -316718;
    }
}
