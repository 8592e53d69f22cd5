/*
 * Checks a static enabled flag in onCreate, then sets a fixed layout whatever the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_uudqh6);
    }

    /**
     * Always true, since it reads no state and takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
