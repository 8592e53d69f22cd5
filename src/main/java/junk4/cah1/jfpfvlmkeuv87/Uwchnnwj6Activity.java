/*
 * Activity that passes a count, ratio, offset and flag to a static method before inflating its
 * layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uwchnnwj6Activity extends Activity {
    /**
     * The body has no statements, so none of the four arguments is read.
     */
    public static void applyQuad(int count, double ratio, int offset, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuad(1047957486, 0.9965369392792642, -114765755, true);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_uwchnnwj6);
    }
}
