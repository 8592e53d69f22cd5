/*
 * An activity that calls a no-argument helper returning false, then sets its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lmfloe0Activity extends Activity {
public static boolean fixedFlag() {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Skipping this call makes Android throw SuperNotCalledException.
super.onCreate(savedInstanceState);
fixedFlag();
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_lmfloe0);
}
}
