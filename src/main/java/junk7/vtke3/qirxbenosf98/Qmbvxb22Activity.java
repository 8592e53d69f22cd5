/*
 * Shows a fixed screen: after the base Activity setup, it inflates its own layout resource as the
 * content view.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qmbvxb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_qmbvxb22);
    }

}
