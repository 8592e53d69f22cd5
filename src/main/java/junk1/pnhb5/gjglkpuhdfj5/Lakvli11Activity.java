/*
 * Shows one screen: unlike most screens in this package, onCreate sets the layout first and only
 * then calls compute with four fixed numbers.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lakvli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_lakvli11);

        // Runs after setContentView, but compute touches no views, so moving it earlier would
        // change nothing.
        compute(257499232,195446627499894366L,0.6694084f,-389362728);
    }

    public static String compute(int fourth,long password,float rate,int third) {
        return "vaiv";
    }
}
