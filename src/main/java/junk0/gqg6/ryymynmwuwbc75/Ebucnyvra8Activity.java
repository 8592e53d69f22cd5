/*
 * An activity that sets its layout on creation and then calls a static helper that returns a fixed
 * int.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ebucnyvra8Activity extends Activity {
/**
 * Ignores all three arguments.
 */
public static int fixedInt(float firstFloat, String text, float secondFloat) {
return -1041378846;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ebucnyvra8);
fixedInt(0.8262241f, "qvvxqngas", 0.2177875f);
}
}
