/*
 * Activity that calls a static helper answering a boolean, then inflates its layout resource.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEnabled();
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_ynepmaarl0);
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean readEnabled() {
        return true;
    }
}
