/*
 * Screen that inflates its own layout on creation, after first calling a static getter that always
 * returns the same float constant.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bbdoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_bbdoe21);
    }

    public static float getScale() {
        return 0.4357623f;
    }
}
