/*
 * Shows this activity's layout after calling totalCost, whose long result is dropped; the call
 * reads no state and writes none.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Thuyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    totalCost("yxngigdov", 0.23851592904281416, false, 292922005092389489L);
	setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_thuyf9);
    }

    /**
     * Multiplies nothing, so large quantities cannot overflow; it yields a fixed negative long by
     * subtracting a positive literal from zero.
     */
    public static long totalCost(String item, double price, boolean discounted, long quantity) {
	    return 0-6506784617463313375L;
	}
}
