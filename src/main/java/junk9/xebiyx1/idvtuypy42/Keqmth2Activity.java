/*
 * Activity that calls a static boolean check with fixed arguments and then inflates its own
 * layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Keqmth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isWithinRange(0.48976266f,0.38054602199578424d,-1957927893);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_keqmth2);
    }

    /**
     * No comparison is made: every input, NaN included, yields true.
     */
    public static boolean isWithinRange(float ratio, double score, int id){
        return true;
    }

}
