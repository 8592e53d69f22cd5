/*
 * Creates an activity that sets one fixed layout and then calls a static helper, dropping its
 * string result.
 */
package junk2.cvb7.qkfcom88;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bevlcyacy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvb7_qkfcom88_activity_bevlcyacy11);
        buildLabel(402771046, -7009412327964873458L, false, 0.5350717608997677);
    }
    /**
     * Ignores all four arguments and returns the same literal string each time, so it has no
     * effect on the screen.
     */
    static public String buildLabel(int i, long y, boolean b, double d) {
        return "pvjbacsr";
    }
}
