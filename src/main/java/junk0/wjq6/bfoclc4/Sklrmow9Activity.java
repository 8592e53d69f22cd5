/*
 * Calls a helper that maps any long to a constant double, then inflates the screen's layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sklrmow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-290309305283207641L);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_sklrmow9);
    }
    /**
     * The limit argument is ignored, so the negative value passed at creation still gives
     * 0.6188957093073495.
     */
    public static double computeFactor(long limit) {
        return 0.6188957093073495;
    }
}
