/*
 * Asks a static method to describe an int code, receives a fixed string, then sets this activity's
 * layout.
 */
package junk3.qac9.gbugolsnhjcn9;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ohxci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1633156597);
        setContentView(R.layout.junk3_qac9_gbugolsnhjcn9_activity_ohxci3);
    }

    /**
     * Any code, including a negative one like the value passed from onCreate, maps to the same
     * literal.
     */
    public static String describeCode(int code) {
        return "vfjacwkq";
    }

}
