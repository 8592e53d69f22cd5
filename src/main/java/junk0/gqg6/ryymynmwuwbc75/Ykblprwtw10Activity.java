/*
 * An activity that calls a no-argument helper returning a constant float, then sets its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ykblprwtw10Activity extends Activity {
/**
 * Yields the same value on every call.
 */
public static float fixedFloat() {
return 2.734096E-1f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFloat();
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ykblprwtw10);
}
}
