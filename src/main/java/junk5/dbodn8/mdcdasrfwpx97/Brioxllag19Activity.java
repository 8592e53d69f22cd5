/*
 * Calls a static int-returning helper on creation without keeping the value, then shows the
 * screen's single layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Brioxllag19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true,0.5145184f,"cmmcqnbmtu");
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_brioxllag19);
    }

    /**
     * The flag, weight and tag are ignored; every call returns the same int.
     */
    public static int pickCode(boolean enabled,float weight,String tag){
        int ret = 805015147;
        return ret;
    }
}
