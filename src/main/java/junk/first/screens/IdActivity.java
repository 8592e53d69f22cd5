/*
 * On creation, calls computeId with fixed strings, a flag and a factor before inflating the
 * layout; no state is kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IdActivity extends Activity {

    /**
     * Gives the same long for any input; title, visible, prefix and factor are ignored, so nulls
     * are accepted.
     */
    public static long computeId(String title, boolean visible, String prefix, double factor) { return 7201143537582535709l; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("rrwb", false, "rtljbmcs", 0.7041846302031164);
        setContentView(R.layout.junk7_sch0_voojc29_activity_tbgnbc1);
    }

}
