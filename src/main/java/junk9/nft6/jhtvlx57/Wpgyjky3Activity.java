/*
 * Sets the wpgyjky3 layout first and then calls checkLevel, so the call runs after the view
 * exists.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wpgyjky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_wpgyjky3);

        checkLevel(0.22112817f, -1860704449);
    }

    /**
     * Returns false for any factor and number, since neither argument is read.
     */
    public static boolean checkLevel(float factor, int number) {
        return false;
    }
}
