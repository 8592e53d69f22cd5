/*
 * Activity that calls a float helper with a scale and a ratio before inflating its layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ddrvqa5Activity extends Activity {
    /**
     * The result is a fixed float, not the product or any other mix of scale and ratio.
     */
    public static float scaleFactor(float scale, double ratio) {
        return 0.85141957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.59704953f, 0.6001708410088792);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ddrvqa5);
    }
}
