/*
 * An activity that calls a helper returning a constant float, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fidrj8Activity extends Activity {
/**
 * Both arguments are ignored.
 */
public static float fixedFloat(boolean flag, long longValue) {
return 0.0936954f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFloat(true, 1663167636600533715l);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_fidrj8);
}
}
