/*
 * Calls a static int counter with a name and limit during creation, drops the result, then sets
 * the layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fjwln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rlxlcvi",-481421125071730740L);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_fjwln12);
    }

    /**
     * Counts nothing; a negative limit or a null name makes no difference to the fixed int
     * returned.
     */
    public static int countItems(String name,long limit){
        int ret = -1160427823;
        return ret;
    }
}
