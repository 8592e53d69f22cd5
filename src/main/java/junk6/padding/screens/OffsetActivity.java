/*
 * Calls a static offset reader that returns one constant long, then inflates this screen's layout
 * once the base setup is done.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_lhcygxg12);
    }

    /**
     * Reads no fields, so repeated calls agree.
     */
    public static long readOffset() {
        return 4433270562659993662L;
    }
}
