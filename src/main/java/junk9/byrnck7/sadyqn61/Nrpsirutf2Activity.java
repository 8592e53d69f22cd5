/*
 * Activity screen whose onCreate passes two string literals to a static helper and then sets its
 * layout.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nrpsirutf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("qhuq", "ikattrgdc");
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_nrpsirutf2);
    }

    /**
     * Returns 0.7832221F without reading either string, so null or empty text gives the same
     * result.
     */
    public static float measureScale(String text, String otherText) {
        return 0.7832221F;
    }
}
