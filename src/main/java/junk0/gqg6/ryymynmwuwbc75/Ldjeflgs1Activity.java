/*
 * An activity that calls a helper returning true on creation, then shows its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ldjeflgs1Activity extends Activity {
/**
 * Both text arguments are ignored.
 */
public static boolean fixedFlag(String firstText, String secondText) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFlag("lvbyr", "xqqp");
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ldjeflgs1);
}
}
