/*
 * Activity that calls a single-float helper on creation and then displays its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vtuffxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        normalizeValue(0.9954932F);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_vtuffxk11);
    }

    // Superfluous method
    public static float normalizeValue(float floatValue) {
        // The argument is ignored, even NaN; every call returns 0.44764972F.
        return 0.44764972F;
    }
}
