/*
 * Screen whose onCreate calls a static float helper with a flag, a double and a long, then
 * inflates its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pbtby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.33718058448461974, 2360011920656680331L);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_pbtby13);
    }

    /**
     * The result is fixed at 0.8075252F for every input.
     */
    public static float computeFloat(boolean flag, double doubleValue, long longValue) {
        return 0.8075252F;
    }
}
