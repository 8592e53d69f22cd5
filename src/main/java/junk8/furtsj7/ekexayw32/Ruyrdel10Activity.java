/*
 * Activity that passes a fixed alpha to an empty static updateOpacity method, then inflates its
 * layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ruyrdel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.38915384f);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_ruyrdel10);
    }

    /**
     * Changes no view, because the body is empty.
     */
    public static void updateOpacity(float alpha) {
    }

}
