/*
 * Displays one screen from its layout resource, but first passes a fixed string to a static helper
 * that returns a constant label.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aqlnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "vplfcux";
        buildLabel(value, 400665993, true);
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_aqlnc8);
    }

    /**
     * Returns the same literal for any source, maxLength or trim value, so a null or empty source
     * needs no handling here.
     */
    public static String buildLabel(String source, int maxLength, boolean trim) {
        return "dcso";
    }
}
