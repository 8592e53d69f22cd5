/*
 * Shows one screen: onCreate runs the base Activity setup, calls mixSeed, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Puefa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-3248981029978555771l, -1064253575, 846988355, "qtnoukuuq");


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_puefa15);


    }

    /**
     * Returns the same long for any seed, both ints and any text, null included; nothing is mixed.
     */
    public static long mixSeed(long seed, int first, int second, String text) {
        return 3252580624534379509l;
    }


}
