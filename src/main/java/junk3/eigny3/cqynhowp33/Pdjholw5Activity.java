/*
 * An activity that calls a three-argument flag helper during onCreate and then shows its layout.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pdjholw5Activity extends Activity {


    /**
     * Returns false on every call; weight, seed and text are ignored, so text may be null.
     */
    public static boolean computeFlag(float weight, long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.7522178f, -1398078629859812845L, "jjoieevm");

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_pdjholw5);
    }

    public Pdjholw5Activity() {
    }
}
