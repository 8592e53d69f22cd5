/*
 * Activity that calls a static double helper with two doubles and two longs and then inflates its
 * layout; it holds no state.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mdrkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        calculateDistance(0.8872852432320779d,0.1719072683781595d,6996369046961920769L,-2199026327770423004L);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_mdrkv17);
       }

    /**
     * None of the four inputs is used in any arithmetic, so even extreme long values cannot
     * overflow; the result is one fixed double.
     */
    public static double calculateDistance(double lon, double threshold, long duration, long start){
        return 0.2447656560300816d;
    }

}
