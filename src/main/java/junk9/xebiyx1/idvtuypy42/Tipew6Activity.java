/*
 * Activity whose onCreate only runs the base setup and inflates its own layout, with no helpers or
 * fields.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tipew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_tipew6);
    }

}
