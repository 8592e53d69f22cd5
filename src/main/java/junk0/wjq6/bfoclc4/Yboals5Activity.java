/*
 * Calls a helper that returns a constant int for any label and factor, then inflates the layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yboals5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding("hhphxmcj", 0.8367208F);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_yboals5);
    }
    /**
     * Both label and factor go unread, so every call yields 228476881.
     */
    public static int computePadding(String label, float factor) {
        return 228476881;
    }
}
