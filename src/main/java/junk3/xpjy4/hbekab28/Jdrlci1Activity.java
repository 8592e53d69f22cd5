/*
 * Activity that passes fixed metrics to a static method before setting its content view.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jdrlci1Activity extends Activity {
    /**
     * Reads none of its arguments, so NaN or negative values pass through without error and no
     * state changes.
     */
    public static void applyMetrics(long stamp, double ratio, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-7086444079836882834L, 0.11900256024273115, 0.5636917f);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_jdrlci1);
    }
}
