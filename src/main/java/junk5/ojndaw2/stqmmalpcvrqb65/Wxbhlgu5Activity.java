/*
 * Shows a single screen; onCreate calls a four-argument helper that returns a long, then inflates
 * its layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wxbhlgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-8802304541080529315L,0.36578265628207485,0.639184f,-1211717837);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wxbhlgu5);
    }
    /**
     * Returns one fixed long; none of a, m, f or p affects it, so any inputs give the same result.
     */
    public static long seedValue(long a,double m,float f,int p){
        return 4260517746269328089L;
    }
}
