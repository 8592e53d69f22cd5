/*
 * Shows a single screen, inflating its layout first and then calling a check helper with fixed
 * arguments.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eeamyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_eeamyl8);
        isReady(-252859830159321879L,-3166589258041800202L,519183246);
    }
    /**
     * Always true, for any a, b and k.
     */
    public static boolean isReady(long a,long b,int k){
        return true;
    }
}
