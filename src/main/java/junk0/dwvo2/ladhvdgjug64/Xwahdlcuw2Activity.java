/*
 * Sets a fixed layout after calling a helper that takes a string and returns false without reading
 * it, so any string, null included, gives false.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xwahdlcuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("unev");
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_xwahdlcuw2);
    }

    public static boolean evaluate(String x){
        return false;
    }
}
