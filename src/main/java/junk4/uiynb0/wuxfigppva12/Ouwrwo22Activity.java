/*
 * Shows one layout screen; onCreate calls a static text helper with a string, a flag and a float,
 * ignores its result, then sets the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ouwrwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("qxlvnoxt", true, 0.8934366f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_ouwrwo22);
    }

    /**
     * Returns a fixed string without reading any argument.
     */
    public static String fixedText(String text, boolean flag, float value) {
        return "cwwrr";
    }
}
