/*
 * Shows one fixed layout after calling a static helper with a float and a double.
 */
package junk8.ffab5.fiudsgwejiui78;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qjwkmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantValue(0.8558087f, 0.5703489044337928);

        setContentView(R.layout.junk8_ffab5_fiudsgwejiui78_activity_qjwkmt8);
    }

    /**
     * Returns the same double whatever the two inputs are.
     */
    public static double constantValue(float fraction, double ratio) { return 0.644322440169828;}


}
