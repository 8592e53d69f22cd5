/*
 * Displays a fixed layout as an Android screen. Before inflating the layout resource, onCreate
 * calls computeMargin, which returns one constant double.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cfwol4Activity extends Activity {

    public static double computeMargin() {
        return 0.2820932738535029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_cfwol4);
    }
}
