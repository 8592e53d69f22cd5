/*
 * Activity that sets its layout and then calls getOffset, ignoring the int it returns.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pilwgbmsx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_pilwgbmsx19);
        getOffset();
    }

    /**
     * Returns a fixed negative int and takes no inputs.
     */
    public static int getOffset() {
        return -1091852354;
    }

}
