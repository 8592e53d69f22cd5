/*
 * Activity screen whose onCreate passes a long, a boolean and two strings to a static helper
 * before inflating its layout.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Omdyou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-912862217389204938L, true, "tncd", "ekopyltbk");
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_omdyou6);
    }

    /**
     * The body is empty and none of the arguments is read, so null strings would be accepted.
     */
    public static void process(long value, boolean flag, String text, String otherText) {
    }
}
