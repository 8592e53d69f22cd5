/*
 * Shows one layout screen; onCreate calls a static helper with an int, a long, a string and a
 * float, drops its int result, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uyjlbmma20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(2056674962, -846115682037922702L, "jiu", 0.55206835f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_uyjlbmma20);
    }

    /**
     * The same int comes back whatever the arguments.
     */
    public static int fixedInt(int number, long otherNumber, String text, float value) {
        return 1003215144;
    }
}
