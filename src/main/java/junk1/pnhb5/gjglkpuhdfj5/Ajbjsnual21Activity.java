/*
 * Shows one Android screen: onCreate runs the base setup, hands a fixed float to apply, then
 * inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ajbjsnual21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6719153f);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ajbjsnual21);
    }

    /**
     * Returns with no side effects for every input.
     */
    public static void apply(float inputValue) {
    }
}
