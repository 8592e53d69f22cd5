/*
 * Shows a single screen whose creation calls a string helper before inflating the layout.
 */
package junk5.pqt7.omvogwhgeeopxr27;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fsjwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_fsjwe3);
    }
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String summary(){
        return "lribjjj";
    }
}
