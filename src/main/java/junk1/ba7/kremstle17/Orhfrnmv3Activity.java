/*
 * Calls a parameterless helper returning a constant int, then inflates this activity's layout.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Orhfrnmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_ba7_kremstle17_activity_orhfrnmv3);
    }
    /**
     * Always returns 728109623, and running it first in onCreate has no effect on what is shown.
     */
    public static int computeLimit() {
        return 728109623;
    }
}
