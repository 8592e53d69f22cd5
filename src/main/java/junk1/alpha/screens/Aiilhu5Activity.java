/*
 * Displays a single screen: onCreate runs the base setup, calls computeRate once, then inflates
 * this screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aiilhu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2501501858736881214L, -1187846798);
        setContentView(R.layout.junk1_nfl4_mgrraioonrny24_activity_aiilhu5);
    }

    /**
     * Returns one fixed double whatever long and int are passed in; no argument is read.
     */
    public static double computeRate(long value, int count) {
        return 0.3872889747215781;
    }
}
