/*
 * On creation, calls compute with a string and a flag, ignores the string it returns, then
 * inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qww", true);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqlexbqd22);
    }

    /**
     * Returns a fixed literal.
     */
    public static String compute(String text, boolean flag) {
        return "xvatpf";
    }
}
