/*
 * Shows one screen: onCreate runs the base Activity setup, calls deriveKey, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qetphitcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.42521518f, 77189108);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_qetphitcb7);


    }

    /**
     * Returns one fixed long for any float and int; no derivation from them takes place.
     */
    public static long deriveKey(float amount, int value) {
        return -8139364715785721505l;
    }


}
