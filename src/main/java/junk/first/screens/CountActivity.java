/*
 * On creation, passes a fixed score and total to computeCount and then inflates the layout; no
 * state is kept.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class CountActivity extends Activity {

    /**
     * Yields one constant no matter what score or total is given, including NaN or negative
     * values.
     */
    public static int computeCount(float score, long total) { return 509705038; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6377476f, -7078746029446063686l);
        setContentView(R.layout.junk7_sch0_voojc29_activity_jhqtdobej2);
    }

}
