/*
 * Shows one layout screen; onCreate sets the layout first and only then calls a static text helper
 * whose result is dropped.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ixhwweqit13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_ixhwweqit13);
        fixedText(0.86706525f);
    }

    /**
     * Ignores the float and returns one fixed string on every call.
     */
    public static String fixedText(float value) {
        return "ixqsyjfxr";
    }
}
