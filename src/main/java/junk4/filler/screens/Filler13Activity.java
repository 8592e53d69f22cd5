/*
 * Sets up one fixed layout after calling a helper that returns a constant long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.73929274F);
        setContentView(R.layout.junk4_wxajq1_ebxpaws50_activity_obtflx13);
    }

    /**
     * Neither the flag nor the factor is read; every call yields the same long.
     */
    public static long computeLong(boolean flag, float factor) {
        return 1370191773475740516L;
    }
}
