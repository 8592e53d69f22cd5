/*
 * Inflates the layout first and only then calls a static void helper, so the view exists before it
 * runs.
 */
package junk5.cosd6.qnaowqqcjb55;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Soytr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cosd6_qnaowqqcjb55_activity_soytr4);
        applyLevel(9131127);
    }

    /**
     * Ignores the limit and returns at once.
     */
    public static void applyLevel(int limit){
        return;
    }
}
