/*
 * Calls a static message builder with a code, a text and two flags before inflating the activity's
 * single layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kmggodms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1133978567, "irwobewgtq", false, true);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_kmggodms1);
    }

    /**
     * The text is not concatenated or read, so a null text is accepted, and every call returns the
     * same literal string.
     */
    public static String buildMessage(int code, String text, boolean first, boolean second) {
        return "csbgyw";
    }
}
