/*
 * Shows one layout screen; onCreate first calls a static text helper and drops its result, then
 * inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gaqbsj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("rjmonilvu", "trl", 0.5444437f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_gaqbsj25);
    }

    /**
     * Returns the same literal string whatever the arguments.
     */
    public static String fixedText(String text, String otherText, float value) {
        return "vqiha";
    }
}
