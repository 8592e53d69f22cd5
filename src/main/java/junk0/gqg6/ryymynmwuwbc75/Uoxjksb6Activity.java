/*
 * An activity whose only work on creation is to show its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uoxjksb6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource into the window's content view.
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_uoxjksb6);
}
}
