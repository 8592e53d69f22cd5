/*
 * An activity that sets its layout and then calls a four-argument scale helper.
 */
package junk3.eigny3.cqynhowp33;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hvydfpcf3Activity extends Activity {


    /**
     * Weight, count, seed and flag are all ignored; the method returns the same float each time.
     */
    public static float computeScale(float weight, int count, long seed, boolean flag) {
        return 0.47490722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eigny3_cqynhowp33_activity_hvydfpcf3);
        computeScale(0.19704044f, -1227706111, -1433042902742497516L, true);
    }

    public Hvydfpcf3Activity() {
    }
}
