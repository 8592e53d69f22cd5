/*
 * Displays one screen: onCreate runs the base setup, calls buildKey with a float, a double and
 * true, then inflates the layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Utargjl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.817178F, 0.22976405425760837, true);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_utargjl3);
    }

    /**
     * Returns one literal string for every input; none of the float, double or boolean is read.
     */
    public static String buildKey(float amount, double value, boolean status) {
        return "krb";
    }
}
