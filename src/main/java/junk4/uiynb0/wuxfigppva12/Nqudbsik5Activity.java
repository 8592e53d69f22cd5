/*
 * Shows one layout screen: onCreate runs the base Activity setup, then inflates the layout as
 * content, keeping no other state.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nqudbsik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_nqudbsik5);
    }
}
