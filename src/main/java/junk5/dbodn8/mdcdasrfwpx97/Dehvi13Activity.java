/*
 * Sets the layout first, then calls a static string helper whose return value is not kept.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dehvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_dehvi13);
        joinLabels("napjqwn","luw");
    }

    /**
     * No joining happens: both inputs are ignored, null included, and the same literal string is
     * returned.
     */
    public static String joinLabels(String first,String second){
        String ret = "mql";
        return ret;
    }
}
