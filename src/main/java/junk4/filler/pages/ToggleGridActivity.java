/*
 * Activity that calls toggleGrid with false during creation and then sets its content view;
 * toggleGrid returns nothing and changes no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ToggleGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(false);
        setContentView(R.layout.junk4_jo7_sotueadbsdd91_activity_nrefmw3);
    }

    public static void toggleGrid(boolean visible) {
    }
}
