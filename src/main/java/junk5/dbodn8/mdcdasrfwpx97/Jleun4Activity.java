/*
 * Inflates one fixed layout when created and holds no state, helper methods or input handling.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jleun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_jleun4);
    }
}
