/*
 * This screen passes a string and a float to makeLabel during creation, then inflates its layout.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ruvcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("dbvellajot", 0.810747F);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_ruvcl9);
    }
    /**
     * Returns one fixed string for any input.
     */
    public static String makeLabel(String text, float ratio) {
        return "njxs";
    }
}
