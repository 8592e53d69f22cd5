/*
 * Activity screen that inflates its layout and afterwards calls a static helper with no arguments.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kpakqrcqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_kpakqrcqh8);
        buildLabel();
    }

    /**
     * Returns the same string literal on every call, never null.
     */
    public static String buildLabel() {
        return "cghfnqomh";
    }
}
