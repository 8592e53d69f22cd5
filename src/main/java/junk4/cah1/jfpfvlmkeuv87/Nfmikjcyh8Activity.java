/*
 * Activity that calls an int helper with a weight and a prefix before inflating its layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nfmikjcyh8Activity extends Activity {
    /**
     * The int returned is a fixed negative constant for any weight or prefix.
     */
    public static int codeOf(float weight, String prefix) {
        return -465766762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.7612674f, "spawgect");
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nfmikjcyh8);
    }
}
