/*
 * Activity that calls a static double helper with one fixed float and then inflates its layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kqaihbx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        estimateWeight(0.12331897f);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_kqaihbx24);
           }

    /**
     * The score is not read, so any float, NaN included, returns the same double.
     */
    public static double estimateWeight(float score){
        return 0.8540688957311735d;
    }

}
