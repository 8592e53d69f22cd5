/*
 * Activity that calls a float-returning helper with an int and a float on creation, then shows its
 * layout.
 */
package junk3.wheu9.xjojwafvdb82;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xnfse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Superfluous code
        blendWeight(500477715, 0.23385483F);

        setContentView(R.layout.junk3_wheu9_xjojwafvdb82_activity_xnfse8);
    }

    // Superfluous method
    public static float blendWeight(int intValue, float floatValue) {
        // Both inputs are ignored; the result is fixed at 0.8378138F.
        return 0.8378138F;
    }
}
