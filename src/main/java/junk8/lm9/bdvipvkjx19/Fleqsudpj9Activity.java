/*
 * Activity that reads a fixed long from a static helper before inflating its layout as the screen
 * content.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fleqsudpj9Activity extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long getSeed() {
        return 7086096367282058849L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_fleqsudpj9);
    }

}
