/*
 * Inflates the layout first, then calls a static int comparison of two strings without keeping the
 * result.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Neywssv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_neywssv1);
        compareNames("sicwry","fgegdpyxed");
    }

    /**
     * Compares nothing; the same negative int comes back for any pair, equal strings or nulls
     * included.
     */
    public static int compareNames(String first,String second){
        int ret = -1225449673;
        return ret;
    }
}
