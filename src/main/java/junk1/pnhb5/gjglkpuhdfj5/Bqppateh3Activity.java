/*
 * Shows one screen: onCreate runs the base Activity setup, then sets the content view to its own
 * layout resource.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bqppateh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqppateh3);
    }
}
