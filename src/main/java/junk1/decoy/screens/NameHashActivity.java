/*
 * Calls a static name hash on a constant string during onCreate, then sets a fixed layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NameHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("pqjjabfit");
        setContentView(R.layout.junk1_vdih0_ffjbtg7_activity_ipiqnweb7);
    }

    /**
     * Returns the same long for any name; the argument is never read, so even null would not make
     * it fail.
     */
    public static long hashName(String name) {
        return 688494010970455383L;
    }
}
