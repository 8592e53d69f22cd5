/*
 * On creation, inflates the layout first and then calls getSummary with fixed numbers; the class
 * keeps no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SummaryActivity extends Activity {

    /**
     * Returns one fixed string literal whatever value, offset and score are; none of them is
     * formatted into the result.
     */
    public static String getSummary(long value, int offset, long score) { return "lqrkpe"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_fvmnxcr6);
        getSummary(-1750508879782404784l, -2061741874, 2825011600844576294l);
    }

}
