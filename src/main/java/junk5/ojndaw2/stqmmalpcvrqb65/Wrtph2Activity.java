/*
 * Shows a single screen; onCreate calls a bounds helper with fixed values before inflating the
 * layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wrtph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9021025308415691,false,0.6510374478483207,0.6018049972065292);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wrtph2);
    }
    /**
     * The bare return ends the call at once: min, max, padding and inclusive are never compared or
     * stored.
     */
    public static void applyBounds(double min,boolean inclusive,double max,double padding){
        return;
    }
}
