/*
 * An activity that calls a helper returning a constant long on creation, then sets its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ftdfkg4Activity extends Activity {
/**
 * The result never depends on the three arguments.
 */
public static long fixedLong(double doubleValue, long longValue, float floatValue) {
return -7036001721701996269l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedLong(1.7527906349214273E-1d, -2417024517873505837l, 0.94590455f);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_ftdfkg4);
}
}
