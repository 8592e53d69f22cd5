/*
 * Activity that, on creation, calls a static helper with a fixed float and double, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ldfshi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.70758516f, 0.018002309697975782);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ldfshi19);
    }

    /**
     * Empty body, so the float and double passed in have no effect.
     */
    public static void applyBias(float f, double d){
    }
}
