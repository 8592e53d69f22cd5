/*
 * Activity that runs a float-returning helper with a long, a string and a double on creation, then
 * sets its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ebdqhrbnw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        measureRatio(-3569312146419928804L, "yjxn", 0.7939490183909356);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_ebdqhrbnw17);
    }

    // Superfluous method
    public static float measureRatio(long longValue, String text, double doubleValue) {
        // All three arguments are ignored; the result is fixed at 0.70038575F.
        return 0.70038575F;
    }
}
