/*
 * Fetches a label from a static getter that returns one literal string, then inflates this
 * activity's layout on creation.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uengrhws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_uengrhws2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "uki";
    }

}
