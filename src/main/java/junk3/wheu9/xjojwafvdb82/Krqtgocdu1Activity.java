/*
 * Activity that calls a two-float helper returning a string during creation, then sets its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Krqtgocdu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        tagName(0.8928642F, 0.3996861F);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_krqtgocdu1);
    }

    // Superfluous method
    public static String tagName(float floatValue, float otherFloat) {
        // Both floats are ignored; the returned literal never changes.
        return "bhx";
    }
}
