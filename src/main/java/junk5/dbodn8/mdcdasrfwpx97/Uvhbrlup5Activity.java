/*
 * Creation passes a double, string, flag and int to a static int helper, drops its value, then
 * sets the layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uvhbrlup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.1487547485245917,"pjihfoonul",true,-27709266);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_uvhbrlup5);
    }

    /**
     * Nothing is mixed: every argument is ignored, a negative count included, and one fixed int is
     * returned.
     */
    public static int mixSeeds(double weight,String seed,boolean enabled,int count){
        int ret = -444490667;
        return ret;
    }
}
