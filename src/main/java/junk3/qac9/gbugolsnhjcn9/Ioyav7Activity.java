/*
 * Sets the layout first, then calls a static index selector with one flag, and the selector
 * returns the same negative int either way.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ioyav7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_ioyav7);

        selectIndex(true);
    }

    /**
     * The result is the same negative value for both true and false.
     */
    public static int selectIndex(boolean isPremium) {
        return -1962410894;
    }
}
