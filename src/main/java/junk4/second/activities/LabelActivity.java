/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout resource.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_ifhtb4);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readLabel() {
        return "hwquhncer";
    }

}
