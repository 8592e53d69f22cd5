/*
 * Activity that runs base setup, calls the static getLabel, then inflates its layout resource for
 * display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ocsgjn15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        getLabel();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_ocsgjn15);
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String getLabel() { return "mpqulwmtio"; }
}
