/*
 * Activity that calls a string helper on a label, flag and ratio, then sets its layout.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kwlbda3Activity extends Activity {
    /**
     * The flag does not change the output, so both values give one fixed string.
     */
    public static String flaggedText(String label, boolean flag, double ratio) {
        return "dkvwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flaggedText("lwyh", true, 0.1453418419112854);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_kwlbda3);
    }
}
