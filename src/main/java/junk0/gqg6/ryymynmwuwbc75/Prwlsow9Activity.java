/*
 * An activity that sets its layout on creation, then calls a helper returning a constant float.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Prwlsow9Activity extends Activity {
/**
 * Returns the same float for any long.
 */
public static float fixedFloat(long longValue) {
return 8.991188E-2f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_prwlsow9);
fixedFloat(6167386855231791933l);
}
}
