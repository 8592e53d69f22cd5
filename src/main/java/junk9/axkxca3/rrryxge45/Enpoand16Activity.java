/*
 * Activity screen that only runs the base onCreate and then inflates its layout; it holds no state
 * and defines no helpers.
 */
package junk9.axkxca3.rrryxge45;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Enpoand16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axkxca3_rrryxge45_activity_enpoand16);
    }
}
