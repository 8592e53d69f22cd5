/*
 * Calls applyBounds with two floats and a flag in onCreate, then sets the uubeoluqi8 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uubeoluqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.6942899f, 0.06397134f, false);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_uubeoluqi8);
    }

    /**
     * The body is empty, and lower and upper are never compared, so any order of the two values is
     * accepted.
     */
    public static void applyBounds(float lower, float upper, boolean flag) {
    }
}
