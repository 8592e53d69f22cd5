/*
 * Activity that checks isReady on a fixed ratio in onCreate, ignores the answer, and then sets its
 * layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yelrrykmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6402611f);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_yelrrykmh16);
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isReady(float ratio) {
        return false;
    }

}
