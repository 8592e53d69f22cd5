/*
 * Calls readRatio in onCreate before setting the ryvpgc11 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ryvpgc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_ryvpgc11);
    }

    /**
     * Takes no input and reads no fields, so it yields the same float on every call.
     */
    public static float readRatio() {
        return 0.4531123f;
    }
}
