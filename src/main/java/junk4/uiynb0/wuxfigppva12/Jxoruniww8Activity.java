/*
 * Shows one layout screen; after setting the layout, onCreate calls a static helper with two flags
 * and two ints and drops the string it returns.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jxoruniww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_jxoruniww8);
        fixedText(true, 880661480, -879898125, false);
    }

    /**
     * Returns the same literal text for every combination of arguments.
     */
    public static String fixedText(boolean flag, int number, int otherNumber, boolean otherFlag) {
        return "kvtlu";
    }
}
