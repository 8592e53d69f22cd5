/*
 * Shows one layout screen; before inflating it, onCreate calls a static helper and drops its
 * result.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fyciqoat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-1153468841, "kwl", 973913209);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_fyciqoat18);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so every call gives the same value.
     */
    public static long fixedLong(int number, String text, int otherNumber) {
        return -3978326808533042437L;
    }
}
