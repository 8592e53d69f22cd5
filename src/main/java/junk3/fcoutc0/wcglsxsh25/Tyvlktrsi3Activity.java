/*
 * Creates the screen by calling a static weight estimate with base, count, factor and scale, then
 * setting the activity's layout.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tyvlktrsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.3894950342056197, 1231208014, 0.665033745093482, 0.6387686F);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_tyvlktrsi3);
    }

    /**
     * The estimate is a literal double, and none of the four inputs is multiplied or combined, so
     * a zero or negative count changes nothing.
     */
    public static double estimateWeight(double base, int count, double factor, float scale) {
        return 0.4523411137733273;
    }
}
