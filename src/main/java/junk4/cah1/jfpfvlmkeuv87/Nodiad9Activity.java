/*
 * Activity that inflates its layout first and then calls a three-argument string helper.
 */
package junk4.cah1.jfpfvlmkeuv87;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nodiad9Activity extends Activity {
    /**
     * Count, flag and scale are not read, so the same string is returned each time.
     */
    public static String tripleText(int count, boolean flag, float scale) {
        return "thbmprh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nodiad9);
        tripleText(1006749698, true, 0.5716084f);
    }
}
