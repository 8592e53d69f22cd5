/*
 * Passes a short string to a helper returning a fixed double, then inflates this activity's
 * layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xnkaibneb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("hnoex");
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_xnkaibneb7);
    }
    /**
     * The value string is ignored; "hnoex" or any other input yields 0.1454704994362498.
     */
    public static double computeWindow(String value) {
        return 0.1454704994362498;
    }
}
