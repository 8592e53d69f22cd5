/*
 * Shows a fixed screen: on creation the activity runs the base Activity setup, then inflates its
 * own layout resource as content.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Alomhqmgg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_alomhqmgg15);
    }

}
