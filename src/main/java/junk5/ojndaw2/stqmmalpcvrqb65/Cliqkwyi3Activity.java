/*
 * Shows a single screen; creation runs the base setup, calls a string helper, then inflates the
 * layout.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cliqkwyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("ewsocgbxnn");
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_cliqkwyi3);
    }
    /**
     * Ignores o, null included, and returns the same literal each time.
     */
    public static String label(String o){
        return "mnkdm";
    }
}
