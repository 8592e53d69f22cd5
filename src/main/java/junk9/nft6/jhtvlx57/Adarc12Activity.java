/*
 * Sets the adarc12 layout as the content view when the activity is created, after first calling
 * provideLabel.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Adarc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_adarc12);
    }

    /**
     * Returns the same fixed string on every call, reading no fields or arguments.
     */
    public static String provideLabel() {
        return "djfbwhooe";
    }
}
