/*
 * Sets the layout and then reads a string tag from an int and two longs, discarding the string;
 * the screen keeps no fields.
 */
package junk7.dqqy1.jefnqdtpvyckdw72;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ehinxej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_ehinxej3);
        readTagName(-187887573, -3456831387442545087L, 4619439269424872870L);
    }

    /**
     * Returns the same short literal for every value, ratio and seed.
     */
    public static String readTagName(int value, long ratio, long seed) {
        return "oygge";
    }
}
