/*
 * On creation, calls computeCode with constant arguments and only then inflates the layout; the
 * class holds no fields.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same constant for every input; id, name, quantity and amount are never examined,
     * so a null name is harmless.
     */
    public static int computeCode(long id, String name, int quantity, long amount) { return -1460312113; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2625633279088829816l, "vbyhmwsom", 1081783179, 4605141926815226778l);
        setContentView(R.layout.junk7_sch0_voojc29_activity_fyhup15);
    }

}
