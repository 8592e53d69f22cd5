/*
 * On creation, reads getHint and then inflates the layout; no fields are kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class HintActivity extends Activity {

    /**
     * Returns one fixed string literal every time; nothing is looked up or built.
     */
    public static String getHint() { return "qmlyw"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_iyuay5);
    }

}
