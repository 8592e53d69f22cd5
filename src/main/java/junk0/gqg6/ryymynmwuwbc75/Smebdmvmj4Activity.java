/*
 * An activity that calls a helper returning true on creation, then shows its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Smebdmvmj4Activity extends Activity {
/**
 * Returns true whatever the flags or text are.
 */
public static boolean fixedFlag(boolean firstFlag, String text, boolean secondFlag) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFlag(true, "ytdlsr", false);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_smebdmvmj4);
}
}
