/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; it keeps no
 * state.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Owdqii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_owdqii14);
    }

}
