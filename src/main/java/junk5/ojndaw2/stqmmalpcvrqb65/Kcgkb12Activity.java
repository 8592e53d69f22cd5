/*
 * Shows a single screen; onCreate passes a fixed long to a helper, then inflates the layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kcgkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mask(-2368729179543230872L);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_kcgkb12);
    }
    /**
     * The result never depends on x: every input maps to the same negative long.
     */
    public static long mask(long x){
        return -2043252014328357436L;
    }
}
