/*
 * Presents a fixed screen: the base Activity setup runs first, then this activity's layout
 * resource becomes its content.
 */
package junk7.vtke3.qirxbenosf98;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xaeqrhrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtke3_qirxbenosf98_activity_xaeqrhrf1);
    }

}
