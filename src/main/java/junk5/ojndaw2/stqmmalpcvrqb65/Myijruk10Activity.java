/*
 * Shows a single screen: after the required base onCreate call it only inflates its layout
 * resource.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Myijruk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_myijruk10);
    }
}
