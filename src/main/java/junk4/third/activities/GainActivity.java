/*
 * Activity that sets its layout as content and then calls a static double helper with a long, a
 * float and a double.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_klwqc2);
        readGain(8339617341026901746L, 0.2797125f, 0.5083024383319503);
    }

    /**
     * None of the arguments affects the result.
     */
    public static double readGain(long ref, float scale, double offset) {
        return 0.9811333655471653;
    }
}
