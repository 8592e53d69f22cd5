/*
 * Activity that hands four fixed numeric values to an empty static applyConfig method, then
 * inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pufyfds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(807206626541382848L, 0.14453244f, -1729382619, -1224715631);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_pufyfds0);
    }

    /**
     * The body is empty, so no configuration is stored or applied.
     */
    public static void applyConfig(long a, float b, int c, int d) {
    }

}
