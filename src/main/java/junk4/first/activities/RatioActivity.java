/*
 * Activity that, on creation, calls a static float helper and then sets its layout resource as the
 * screen content.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1829392409, 0.7959181364001281);
        setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_yoxwuwft20);
    }

    /**
     * Yields the same float for any arguments.
     */
    public static float readRatio(int limit, double offset) {
        return 0.50971234f;
    }

}
