/*
 * Calls a static float converter with a long span on creation, drops the result, then inflates the
 * layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ltuaioidh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(7659509735677229973L);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ltuaioidh16);
    }

    /**
     * No conversion happens; every span, however large, yields the same float.
     */
    public static float convertSpan(long span){
        float ret = 0.82346076f;
        return ret;
    }
}
