/*
 * On creation, calls computeToken with two fixed strings and an index before inflating the layout;
 * no state is kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same long for every input; label, code and index are not read, so null strings
     * are accepted.
     */
    public static long computeToken(String label, String code, long index) { return 2025008017165824478l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("clu", "cxhnrhkif", 4761018140378773913l);
        setContentView(R.layout.junk7_sch0_voojc29_activity_wvgbjm17);
    }

}
