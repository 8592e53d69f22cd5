/*
 * On creation, builds four local offset values, hands them to a static method with an empty body,
 * then inflates the screen's layout.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fqiop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offsetX = -188916804;
        double offsetY = 0.08425602488904149;
        float ratio = 0.89294636F;
        int step = 1569846649;
        applyOffsets(offsetX, offsetY, ratio, step);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_fqiop11);
    }

    /**
     * The body is empty, so the call has no side effects, and the large int and fractional values
     * passed in change nothing.
     */
    public static void applyOffsets(int x, double y, float ratio, int steps) {}
}
