/*
 * Creates its screen by first calling compute with two longs, a double and a float, then setting a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7094570908584394446l, 0.004040841320883004d, 6010973831610372342l, 0.9898597f);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_muwyj24);
    }

    /**
     * None of the four arguments affect the returned long.
     */
    public static long compute(long value, double ratio, long otherValue, float weight) {
        return -224873508374553086l;
    }
}
