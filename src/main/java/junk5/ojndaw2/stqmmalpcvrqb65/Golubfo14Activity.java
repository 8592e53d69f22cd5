/*
 * Shows a single screen, inflating its layout first and then calling a flag helper with fixed
 * arguments.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Golubfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_golubfo14);
        isEnabled(0.34962479927785484,622978190,false);
    }
    /**
     * Returns true for every p, s and q; it reads none of them.
     */
    public static boolean isEnabled(double p,int s,boolean q){
        return true;
    }
}
