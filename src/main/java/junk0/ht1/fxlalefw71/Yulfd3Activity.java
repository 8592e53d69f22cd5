/*
 * An activity that calls a helper returning a constant double, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yulfd3Activity extends Activity {
/**
 * The result is the same for any int, flag or long.
 */
public static double fixedDouble(int intValue, boolean flag, long longValue) {
return 0.3353959328809524d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedDouble(1790586426, true, 603122940202676797l);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_yulfd3);
}
}
