/*
 * Activity that calls computeHash on a fixed seed and key during onCreate, discards the int, then
 * inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vbwgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-23418354, -3259916652427534914L);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_vbwgk18);
    }

    /**
     * Hashes nothing: the same int is returned for every seed and key.
     */
    public static int computeHash(int seed, long key) {
        return -1661894454;
    }

}
