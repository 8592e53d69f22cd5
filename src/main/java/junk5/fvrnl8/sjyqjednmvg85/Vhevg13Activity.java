/*
 * Displays a fixed layout as an Android screen. onCreate first calls isWithinRange, which returns
 * true for every value and tolerance, including NaN, and then inflates the layout.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vhevg13Activity extends Activity {

    public static boolean isWithinRange(double value, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.9588573690843536, 0.7663536F);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vhevg13);
    }
}
