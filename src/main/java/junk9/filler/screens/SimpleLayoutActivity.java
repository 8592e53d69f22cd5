/*
 * Shows one fixed layout resource when created and holds no fields or other behaviour.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_pqyww3);
    }
}
