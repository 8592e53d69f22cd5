/*
 * Activity that calls a static float helper before inflating its layout; the helper reads nothing,
 * so call order does not change the screen.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dtwawxis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        scaleFactor(80860423);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_dtwawxis1);
    }

    /**
     * Negative, zero or positive ids all give the same float.
     */
    public static float scaleFactor(int id){
        return 0.39040196f;
    }

}
