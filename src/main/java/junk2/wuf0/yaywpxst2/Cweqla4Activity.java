/*
 * An activity that calls a constant ratio helper during creation, then sets its content view.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cweqla4Activity extends Activity {


    /**
     * Returns the same double for true and false alike, since flag is never checked.
     */
    public static double computeRatio(boolean flag) {
        return 0.9267438539584978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_cweqla4);
    }

    public Cweqla4Activity() {
    }
}
