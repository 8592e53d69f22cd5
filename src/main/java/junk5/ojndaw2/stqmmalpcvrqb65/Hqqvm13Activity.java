/*
 * Shows a single screen whose creation calls a long-valued helper before inflating the layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hqqvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_hqqvm13);
    }
    /**
     * Returns the same negative long on every call; it takes no input and keeps no state.
     */
    public static long timestamp(){
        return -7535059280453826525L;
    }
}
