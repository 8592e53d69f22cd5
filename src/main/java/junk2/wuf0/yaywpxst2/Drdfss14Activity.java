/*
 * An activity that inflates its layout first and only afterwards calls a ratio helper.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Drdfss14Activity extends Activity {


    /**
     * Both strings are ignored and may be null; the result is the same double on every call.
     */
    public static double computeRatio(String first, String second) {
        return 0.8907751933456037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_drdfss14);
        computeRatio("iecnoqy", "fvmfleyose");
    }

    public Drdfss14Activity() {
    }
}
