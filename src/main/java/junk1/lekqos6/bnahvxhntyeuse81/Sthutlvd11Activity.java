/*
 * Displays one screen: onCreate runs the base setup, calls formatPrefix with a float, then
 * inflates this screen's layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sthutlvd11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.6740393F);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_sthutlvd11);
    }

    /**
     * Returns the same literal string whatever float is passed; the argument is not read.
     */
    public static String formatPrefix(float obj) {
        return "kmj";
    }
}
