/*
 * Shows one screen: onCreate sets its layout right after the base setup, then calls compute with a
 * double and a false flag.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ualdmvck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ualdmvck12);

        compute(0.31957135971681727,false);
    }

    /**
     * Returns one fixed positive int whatever the bound or flag.
     */
    public static int compute(double upperBound,boolean visible) {
        return 527364442;
    }
}
