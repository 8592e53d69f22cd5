/*
 * An activity that, on creation, shows its own layout and then calls a static helper that returns
 * a fixed int.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Boblvpjid5Activity extends Activity {
/**
 * Returns the same constant whatever arguments it receives.
 */
public static int fixedInt(float floatValue, long longValue, double doubleValue) {
return -435515924;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_boblvpjid5);
fixedInt(0.020381808f, -3975305852388200577l, 7.703074138847847E-1d);
}
}
