/*
 * Activity that inflates its layout and then reads a fixed priority int from a static helper.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ogtsje18Activity extends Activity {

    /**
     * Returns the same positive constant on every call.
     */
    public static int getPriority() {
        return 174711213;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_ogtsje18);
        getPriority();
    }

}
