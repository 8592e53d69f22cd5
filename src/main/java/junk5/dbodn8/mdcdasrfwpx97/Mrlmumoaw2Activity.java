/*
 * During creation a static string builder is called with two flags and its result is discarded
 * before the layout is set.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mrlmumoaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,false);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_mrlmumoaw2);
    }

    /**
     * Both flags are ignored, so upper has no effect on case; the same literal is returned.
     */
    public static String buildKey(boolean flag,boolean upper){
        String ret = "ltnxifcgoj";
        return ret;
    }
}
