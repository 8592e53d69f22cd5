/*
 * On creation, calls check with fixed arguments before inflating the layout, and keeps no fields
 * or other state between calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CheckActivity extends Activity {

    /**
     * Always returns false, whatever is passed; none of the three parameters is read.
     */
    public static boolean check(boolean valid, boolean visible, long token) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, false, -4829927869451404520l);
        setContentView(R.layout.junk7_sch0_voojc29_activity_dwhxwojhq14);
    }

}
