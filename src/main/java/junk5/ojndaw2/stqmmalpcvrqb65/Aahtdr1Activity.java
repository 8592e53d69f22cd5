/*
 * Shows a single screen: creation runs the base setup, calls a constant helper, then inflates its
 * layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aahtdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8338763481914797);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_aahtdr1);
    }
    /**
     * Returns the same int for every q.
     */
    public static int scale(double q){return 21845659;}
}
