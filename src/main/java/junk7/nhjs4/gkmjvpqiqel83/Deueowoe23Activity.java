/*
 * Activity that, on creation, calls a static helper with fixed numbers and a string, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Deueowoe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.8967890046838018, 0.14607352f, 0.77257097f, "ivtedxvu");

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_deueowoe23);
    }

    /**
     * Returns one fixed long for any inputs, since none of the four parameters is read.
     */
    public static long computeStamp(double v, float s, float i, String s2){
        return -5722340790828398324l;
    }
}
