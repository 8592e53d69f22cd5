/*
 * Activity screen that sets its layout in onCreate and afterwards calls a parameterless static
 * helper.
 */
package junk9.byrnck7.sadyqn61;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Drpagcugt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byrnck7_sadyqn61_activity_drpagcugt17);
        countItems();
    }

    /**
     * Returns the int 1806899148 on every call.
     */
    public static int countItems() {
        return 1806899148;
    }
}
