/*
 * Activity that only sets its content view to one layout resource when created, with no other
 * logic.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class EmptyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_jeejpnpe5);
    }
}
