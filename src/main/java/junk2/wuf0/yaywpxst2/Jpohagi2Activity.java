/*
 * An activity that calls a token helper when created, then inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jpohagi2Activity extends Activity {


    /**
     * Neither weight nor text is read, so any input, a null text included, yields the same long.
     */
    public static long computeToken(float weight, String text) {
        return 7959190032881167905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.34289867f, "xvsgyenvvf");

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_jpohagi2);
    }

    public Jpohagi2Activity() {
    }
}
