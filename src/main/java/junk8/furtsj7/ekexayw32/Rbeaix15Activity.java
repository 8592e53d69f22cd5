/*
 * Activity that calls measureWidth with fixed style arguments during onCreate, discards the float,
 * then sets its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rbeaix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(false, 0.8289426f, 371926240, true);

        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_rbeaix15);
    }

    /**
     * None of bold, size, color or italic affects the result, which is constant.
     */
    public static float measureWidth(boolean bold, float size, int color, boolean italic) {
        return 0.102816224f;
    }

}
