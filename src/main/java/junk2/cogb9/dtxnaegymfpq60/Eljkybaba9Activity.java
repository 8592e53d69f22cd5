/*
 * Screen that runs a static string helper and then sets its layout as the content view.
 */
package junk2.cogb9.dtxnaegymfpq60;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eljkybaba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true);
        setContentView(R.layout.junk2_cogb9_dtxnaegymfpq60_activity_eljkybaba9);
    }

    /**
     * Returns the same literal for either flag value.
     */
    public static String computeString(boolean flag) {
        return "dhfdk";
    }
}
