/*
 * Inflates the layout and afterwards calls a static void helper with four bound values that change
 * nothing on screen.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hbuvpyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hbuvpyx15);
        adjustBounds(0.8692725055447122,0.24553686f,0.38759577f,0.9979054576530837);
    }

    /**
     * Returns at once; no view or field is touched, whatever the mix of double and float
     * arguments.
     */
    public static void adjustBounds(double left,float top,float right,double bottom){
        return;
    }
}
