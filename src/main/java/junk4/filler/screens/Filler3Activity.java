/*
 * Calls a static helper that returns a fixed string, then sets a single layout as the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("hxhyw", -2013515256, "rqrad", true);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_ppasvsev3);
    }

    /**
     * Returns one literal string; the text, count, suffix and flag arguments play no part in it.
     */
    public static String computeString(String text, int count, String suffix, boolean flag) {
        return "wvdhotxciu";
    }
}
