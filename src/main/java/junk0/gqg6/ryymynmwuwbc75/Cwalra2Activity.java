/*
 * An activity that calls an empty static helper on creation, then shows its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cwalra2Activity extends Activity {
/**
 * The body is empty, so its arguments have no effect.
 */
public static void doNothing(float floatValue, String text) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.9064818f, "lim");
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_cwalra2);
}
}
