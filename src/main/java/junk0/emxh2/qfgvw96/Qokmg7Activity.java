/*
 * Sets the layout first and then calls a no-argument helper that always returns the same double,
 * which affects nothing displayed.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qokmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_qokmg7);

        evaluate();
    }

    public static double evaluate(){
        return 0.3400001465007575;
    }
}
