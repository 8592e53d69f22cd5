/*
 * Creates an activity that sets one fixed layout and then calls a no-argument static helper,
 * dropping its double.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Almnqbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_almnqbb14);
        computeInterval();
    }
    /**
     * Takes no input and returns one double constant on every call.
     */
    static public double computeInterval() {
        return 0.20122396384255148;
    }
}
