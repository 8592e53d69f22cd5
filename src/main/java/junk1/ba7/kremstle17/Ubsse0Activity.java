/*
 * Evaluates a no-argument helper returning a fixed int, then sets this screen's layout resource.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ubsse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_ba7_kremstle17_activity_ubsse0);
    }
    /**
     * Reads no fields and has no side effects, so every call yields 1373036368.
     */
    public static int computeIndex() {
        return 1373036368;
    }
}
