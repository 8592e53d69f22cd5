/*
 * Shows one screen: onCreate lets the base Activity restore saved state first, then inflates its
 * fixed layout resource as the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_senxce0_puelupfo95_activity_bwcymd1);
    }
}
