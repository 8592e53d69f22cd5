/*
 * Calls compute with one long during onCreate, discarding its string, and then shows a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-794833120230131904l);
        setContentView(R.layout.junk9_dosl7_errdupdbvnmw36_activity_ktjgyxbj16);
    }

    /**
     * Constant string, whatever value is passed.
     */
    public static String compute(long value) {
        return "hwbqtkk";
    }
}
