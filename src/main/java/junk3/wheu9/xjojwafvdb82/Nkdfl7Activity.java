/*
 * Activity that hands a float and an int to a helper with an empty body, then displays its layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nkdfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        applyOffset(0.2141298F, 984668969);

        // Only this call and the base onCreate shape the screen.
        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_nkdfl7);
    }

    // Superfluous method
    public static void applyOffset(float floatValue, int intValue) {
    }
}
