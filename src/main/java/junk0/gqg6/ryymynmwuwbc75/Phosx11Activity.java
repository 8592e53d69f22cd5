/*
 * An activity that calls a helper returning a fixed int, then shows its layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Phosx11Activity extends Activity {
/**
 * The flag does not affect the result.
 */
public static int fixedInt(boolean flag) {
return -139884498;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedInt(true);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_phosx11);
}
}
