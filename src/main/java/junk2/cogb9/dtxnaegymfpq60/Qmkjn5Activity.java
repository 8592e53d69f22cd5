/*
 * Screen that calls a static string helper with a flag and a float before inflating its layout.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qmkjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.97934985F);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qmkjn5);
    }

    /**
     * Returns one fixed literal for any flag and float.
     */
    public static String computeString(boolean flag, float floatValue) {
        return "goeaixvwlp";
    }
}
