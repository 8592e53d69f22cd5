/*
 * Passes a float, a boolean and a long literal to a static double helper, then sets the activity's
 * layout.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mnmqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(.56623906f,
               false,
               -3533591112779860194l);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_mnmqy3);
    }
    
    /**
     * The result does not depend on floatValue, flag or longValue; any combination returns the
     * same double.
     */
    public static double computeDoubleValue(float floatValue, boolean flag, final long longValue) {

        double result = 0.7515424147367104;

        return result;
    }
}
