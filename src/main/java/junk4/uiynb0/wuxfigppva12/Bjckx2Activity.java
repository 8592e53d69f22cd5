/*
 * Shows one fixed screen: on creation the activity runs the base Activity setup, then inflates its
 * layout resource as the whole content view.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bjckx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_bjckx2);
    }
}
