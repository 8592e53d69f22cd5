/*
 * Shows a single screen whose creation calls a float helper before inflating its layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tqwxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_tqwxy0);
    }
    /**
     * Returns one fixed float, between zero and one, on every call.
     */
    public static float ratio(){
        return 0.58140707f;
    }
}
