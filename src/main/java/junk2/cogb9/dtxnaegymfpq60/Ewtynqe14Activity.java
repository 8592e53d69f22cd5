/*
 * Screen whose onCreate calls a three-float static helper, then inflates its layout; the class has
 * no fields.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ewtynqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.765302F, 0.78888F, 0.5349004F);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ewtynqe14);
    }

    /**
     * Returns -7321949608694743025L no matter the floats, even NaN or infinities.
     */
    public static long computeLong(float firstFloat, float secondFloat, float thirdFloat) {
        return -7321949608694743025L;
    }
}
