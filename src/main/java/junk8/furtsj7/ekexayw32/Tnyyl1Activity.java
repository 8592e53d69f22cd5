/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout, with no
 * other logic or state.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tnyyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_tnyyl1);
    }

}
