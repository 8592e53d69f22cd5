/*
 * Activity that calls a no-argument string helper, then inflates its layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Phovokpe7Activity extends Activity {
    /**
     * Each call returns the same fixed literal.
     */
    public static String nameText() {
        return "sayrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_phovokpe7);
    }
}
