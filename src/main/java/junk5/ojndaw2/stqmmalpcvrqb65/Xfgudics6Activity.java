/*
 * Shows a single screen; creation calls a float helper before inflating its layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xfgudics6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.22322482f);
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_xfgudics6);
    }
    /**
     * Returns at once without reading z, so any value, even NaN, is accepted.
     */
    public static void adjustLevel(float z){
        return;
    }
}
