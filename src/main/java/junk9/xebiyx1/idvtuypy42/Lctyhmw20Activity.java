/*
 * Activity that inflates its layout and then calls a static helper that returns a string; it keeps
 * no state.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lctyhmw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_lctyhmw20);
                 formatLabel(852571290) ;
    }

    /**
     * Every timestamp, negative or zero included, yields the same non-null string literal.
     */
    public static String formatLabel(int timestamp){
        return "yqvhkskyl";
    }

}
