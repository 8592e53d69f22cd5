/*
 * Shows a single screen whose creation calls a string helper before inflating the layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mubekccmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_mubekccmw9);
    }
    /**
     * Returns the same literal each time, never null.
     */
    public static String title(){
        return "aipfop";
    }
}
