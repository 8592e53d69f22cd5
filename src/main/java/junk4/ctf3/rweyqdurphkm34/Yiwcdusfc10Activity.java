/*
 * Displays one screen: on creation the base Activity setup runs first, then the activity inflates
 * its own layout resource.
 */
package junk4.ctf3.rweyqdurphkm34;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yiwcdusfc10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_ctf3_rweyqdurphkm34_activity_yiwcdusfc10);
    }
}
