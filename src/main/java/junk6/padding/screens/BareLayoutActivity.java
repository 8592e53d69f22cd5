/*
 * Shows one screen by running the base Activity setup and then inflating a single fixed layout
 * resource; it declares no other members.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_oiuybw16);
    }
}
