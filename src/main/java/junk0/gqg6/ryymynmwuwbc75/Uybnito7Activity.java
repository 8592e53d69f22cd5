/*
 * An activity that sets its layout on creation, then calls a helper returning a constant float.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uybnito7Activity extends Activity {
/**
 * Neither argument changes the returned value.
 */
public static float fixedFloat(double doubleValue, float floatValue) {
return 1.2165344E-1f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_uybnito7);
fixedFloat(1.8778949896116048E-1d, 1.6101605E-1f);
}
}
