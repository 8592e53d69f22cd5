/*
 * An activity that calls a helper returning a fixed int on creation, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mfcnrstr0Activity extends Activity {
/**
 * Neither the long nor the double affects the result.
 */
public static int fixedInt(long longValue, double doubleValue) {
return -135693849;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedInt(-2588478194681165956l, 3.2847739729367453E-1d);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_mfcnrstr0);
}
}
