/*
 * Adjusts a level through a static method with an int and a flag before inflating the activity's
 * layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xbwcy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1607710389, false);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_xbwcy15);
    }

    /**
     * The body is empty, so negative levels such as the one from onCreate are neither checked nor
     * stored.
     */
    public static void adjustLevel(int level, boolean flag) {}
}
