/*
 * Calls scaleValue once in onCreate before inflating the ayqtee19 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ayqtee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7399877087970917);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_ayqtee19);
    }

    /**
     * Returns a fixed double without reading value, so the output is the same for every input,
     * including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.576099018747149;
    }
}
