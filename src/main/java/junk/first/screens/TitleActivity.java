/*
 * On creation, calls getTitle with a fixed factor and id before inflating the layout; the class
 * holds no fields.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TitleActivity extends Activity {

    /**
     * This static method takes a float and a long and returns the same short string literal,
     * reading neither argument.
     */
    public static String getTitle(float factor, long id) { return "fus"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.3142227f, 3001525617620661740l);
        setContentView(R.layout.junk7_sch0_voojc29_activity_wyjvrvp8);
    }

}
