/*
 * This screen calls formatTag with a long during creation before setting its layout as the content
 * view.
 */
package junk4.raen8.dmwdnwam58;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qtrmrnkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7442755844814685651L);
        setContentView(R.layout.junk4_raen8_dmwdnwam58_activity_qtrmrnkc13);
    }
    /**
     * Gives the same string for any number.
     */
    public static String formatTag(long number) {
        return "trbsirx";
    }
}
