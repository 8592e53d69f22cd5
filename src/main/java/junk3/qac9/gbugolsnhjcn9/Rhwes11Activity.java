/*
 * Calls a static reset method with an empty body, then inflates the layout that makes up this
 * screen.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rhwes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_rhwes11);
    }

    /**
     * It holds no state to clear, so calling it any number of times has no effect.
     */
    public static void reset() {}
}
