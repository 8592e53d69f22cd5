/*
 * On creation, calls computeIndex with a fixed id and factor and then inflates the layout; no
 * state is kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IndexActivity extends Activity {

    /**
     * Returns one constant int whatever id and factor are; neither parameter enters the result.
     */
    public static int computeIndex(long id, float factor) { return 1375487799; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1676185490212151399l, 0.67935205f);
        setContentView(R.layout.junk7_sch0_voojc29_activity_myneglt12);
    }

}
