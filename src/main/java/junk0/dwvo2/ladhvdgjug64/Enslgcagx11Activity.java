/*
 * Runs base setup, calls a static helper and then inflates this activity's fixed layout.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Enslgcagx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.9193981F, 0.006703520924198569);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_enslgcagx11);
    }

    /**
     * Returns the same string for every float and double passed in, because it reads neither
     * argument.
     */
    public static String evaluate(float x, double y){
        return "eglgawqjq";
    }
}
