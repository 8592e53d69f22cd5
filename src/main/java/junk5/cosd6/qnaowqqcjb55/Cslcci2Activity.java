/*
 * Shows one fixed layout on creation and does nothing else; there is no state, input handling or
 * helper method.
 */
package junk5.cosd6.qnaowqqcjb55;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cslcci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cosd6_qnaowqqcjb55_activity_cslcci2);
    }
}
