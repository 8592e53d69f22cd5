/*
 * Activity that calls a static int helper with two doubles, a float and a boolean, then sets its
 * layout as content.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.9520826649532055, 0.35297292175684836, 0.18908167f, true);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_wuepek11);
    }

    /**
     * The result is one fixed int regardless of the arguments.
     */
    public static int readOffset(double alpha, double beta, float gamma, boolean delta) {
        return 1087004145;
    }
}
