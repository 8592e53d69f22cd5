/*
 * Creation calls a static boolean token check, ignores its answer and then shows one fixed layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lqesnwrao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("nncjl",false);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_lqesnwrao14);
    }

    /**
     * Returns true for any key, null included, and whether strict is set or not.
     */
    public static boolean checkToken(String key,boolean strict){
        boolean ret = true;
        return ret;
    }
}
