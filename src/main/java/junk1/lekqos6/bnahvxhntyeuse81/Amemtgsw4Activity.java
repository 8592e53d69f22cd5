/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and then calls getLabel.
 */
package junk1.lekqos6.bnahvxhntyeuse81;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Amemtgsw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_amemtgsw4);
        getLabel();
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String getLabel() {
        return "elmduqyb";
    }
}
