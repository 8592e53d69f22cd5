/*
 * Creates an activity that calls a no-argument static check, drops its boolean, then sets one
 * fixed layout.
 */
package junk2.jtxrg4.nkbghftb70;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Saqtd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_jtxrg4_nkbghftb70_activity_saqtd17);
    }
    /**
     * Always reports false, because there is no input or state for it to consult.
     */
    static public boolean isEnabled() {
        return false;
    }
}
