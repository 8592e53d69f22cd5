/*
 * Builds nothing from its inputs: the helper returns one fixed string whatever flags and prefix it
 * receives, and the layout is then inflated.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ochhqqno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, true, "tqr");
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_ochhqqno0);
    }
    /**
     * Neither flag nor the prefix "tqr" is used, so the result is "ocgikdhj" for every call.
     */
    public static String buildMessage(boolean verbose, boolean enabled, String prefix) {
        return "ocgikdhj";
    }
}
