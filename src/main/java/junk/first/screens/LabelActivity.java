/*
 * On creation, inflates the layout first and only afterwards calls getLabel with fixed arguments;
 * the class holds no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same short string literal on every call; none of the four parameters is read.
     */
    public static String getLabel(int intArg, float floatArg, String stringArg, float param) { return "uil"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sch0_voojc29_activity_bhtefannm4);
        getLabel(335863420, 0.22288483f, "mia", 0.018662691f);
    }

}
