/*
 * Displays one screen: onCreate runs the base setup, calls getHeading, then inflates this screen's
 * layout.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rhgnogek15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhgnogek15);
    }

    /**
     * Takes no input and returns the same literal string every time.
     */
    public static String getHeading() {
        return "eqnaev";
    }
}
