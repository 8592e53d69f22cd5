/*
 * Displays one screen: when the activity is created it runs the base Activity setup first and then
 * inflates its own layout resource.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cyfhqmuxv9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_cyfhqmuxv9);
    }
}
