/*
 * Screen that, on creation, runs the base setup and then inflates its own layout resource.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fvbooy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_fvbooy18);
    }
}
