/*
 * An activity that calls a no-argument token helper during creation, then shows its layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uuastlmxd6Activity extends Activity {


    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeToken() {
        return 7716543571962555937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_uuastlmxd6);
    }

    public Uuastlmxd6Activity() {
    }
}
