/*
 * Activity that runs base setup, calls the static resetState, then inflates its layout resource
 * for display.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wnlqdbas7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        resetState();
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_wnlqdbas7);
    }

    /**
     * The body is empty, so calling it clears or changes no state.
     */
    public static void resetState() {  }
}
