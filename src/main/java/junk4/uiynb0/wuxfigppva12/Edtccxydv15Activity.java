/*
 * Displays a single layout screen; onCreate runs the platform setup first, then sets the inflated
 * layout as the content view.
 */
package junk4.uiynb0.wuxfigppva12;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Edtccxydv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uiynb0_wuxfigppva12_activity_edtccxydv15);
    }
}
