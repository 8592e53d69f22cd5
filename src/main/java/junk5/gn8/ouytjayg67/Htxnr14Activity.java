/*
 * Displays a fixed layout as an Android screen. After inflating it, onCreate calls joinLabels,
 * which returns one literal string and reads none of its three inputs, so null inputs cannot
 * throw.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Htxnr14Activity extends Activity {

    public static String joinLabels(String first, String second, String third) {
        return "yhmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_htxnr14);
        joinLabels("hufuonxbgg", "qsfeqaisjy", "bmwbcdqoy");
    }
}
