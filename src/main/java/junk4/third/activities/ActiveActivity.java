/*
 * Activity that calls a static boolean helper and then sets its layout as the screen content.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readActive();
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_msjqchsg6);
    }

    /**
     * Answers true on every call.
     */
    public static boolean readActive() {
        return true;
    }
}
