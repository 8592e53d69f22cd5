/*
 * Activity that, on creation, calls a static helper with a fixed string and factor, then sets its
 * own layout as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwgkrur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("tynpgvpd", 0.63837594f);

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_cwgkrur13);
    }

    /**
     * Returns the same constant float for any string and factor, and onCreate does not store it.
     */
    public static float scaleValue(String s, float f){
        return 0.15470076f;
    }
}
