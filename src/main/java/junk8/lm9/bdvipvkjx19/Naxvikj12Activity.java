/*
 * Activity that sets its layout and afterwards passes a flag and a factor to a static scaling
 * helper.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Naxvikj12Activity extends Activity {

    /**
     * Reads neither argument and returns one fixed float, so the factor 0.4968465f passed from
     * onCreate does not change the result.
     */
    public static float scaleValue(boolean flag, float factor) {
        return 0.76342505f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_naxvikj12);
        boolean flag = false;
        float factor = 0.4968465f;
        scaleValue(flag, factor);
    }

}
