/*
 * Activity that calls a no-argument int helper during creation and then sets its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Najgpgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        limitCount();

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_najgpgx4);
    }

    // Superfluous method
    public static int limitCount() {
        // No input and no state, so each call returns 114283939.
        return 114283939;
    }
}
