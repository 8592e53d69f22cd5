/*
 * Displays one screen: onCreate runs the base setup, calls getCaption, then inflates this screen's
 * layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vktjk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vktjk8);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String getCaption() {
        return "ukifiwgof";
    }
}
