/*
 * Sets the layout, then calls compute with two strings and a double without keeping the long it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LongFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_idvwp20);
        compute("yyqlehg", "ojfive", 0.8787414947447553d);
    }

    /**
     * Strings are never read, so nulls do not throw.
     */
    public static long compute(String text, String otherText, double ratio) {
        return -9135361402136423668l;
    }
}
