/*
 * Sets a fixed layout in onCreate, then converts a constant float to a timestamp through a static
 * method.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wy6_uedsrpdbyhymo94_activity_ahixou5);
        timestampOf(0.6388866F);
    }

    /**
     * Returns one fixed long for any float, including NaN or infinity, since the value is never
     * read.
     */
    public static long timestampOf(float value) {
        return 1205580330157962618L;
    }
}
