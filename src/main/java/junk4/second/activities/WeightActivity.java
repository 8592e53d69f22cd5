/*
 * Activity that calls a static double helper with a string and a multiplier before inflating its
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("mmgkfhaihk", 0.5857090480689024);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_ixjfwkppg12);
    }

    /**
     * Neither the multiplier nor ref changes the fixed result.
     */
    public static double readWeight(String ref, double multiplier) {
        return 0.749032148387529;
    }

}
