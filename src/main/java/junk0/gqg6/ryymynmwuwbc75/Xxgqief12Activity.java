/*
 * An activity that calls a no-argument helper returning a fixed int, then shows its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xxgqief12Activity extends Activity {
/**
 * Takes no input and returns one constant.
 */
public static int fixedInt() {
return 36279695;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedInt();
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_xxgqief12);
}
}
