/*
 * Shows a single screen; onCreate calls a two-argument helper between the base setup and layout
 * inflation.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dfwums7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("kohnnmut",-3515390097555839116L);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_dfwums7);
    }
    /**
     * Returns one fixed int whatever s and r are; s is never dereferenced, so null is accepted.
     */
    public static int offset(String s,long r){
        return -844305606;
    }
}
