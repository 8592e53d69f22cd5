/*
 * Inflates the layout, then reads a float ratio that is not stored or shown.
 */
package junk7.dqqy1.jefnqdtpvyckdw72;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kpuct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_kpuct4);
        readRatio();
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float readRatio() {
        return 0.43938887F;
    }
}
