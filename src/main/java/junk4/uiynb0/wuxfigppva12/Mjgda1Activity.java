/*
 * Shows one layout screen; onCreate calls a static text helper with two floats and two strings,
 * discards the string it returns, then inflates the layout.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mjgda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.64266676f, "yfs", "eyjwe", 0.45508385f);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_mjgda1);
    }

    /**
     * Returns one literal string; none of the four arguments is read.
     */
    public static String fixedText(float value, String text, String otherText, float otherValue) {
        return "ujgxi";
    }
}
