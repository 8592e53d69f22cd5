/*
 * An activity that calls a four-argument helper returning false on creation, then sets its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wiqaghb10Activity extends Activity {
/**
 * Returns false whatever longs, float or text it is given.
 */
public static boolean fixedFlag(long firstLong, float floatValue, long secondLong, String text) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFlag(6394530772583520821l, 3.0465966E-1f, -5994670072468056594l, "gkmfkgwt");
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_wiqaghb10);
}
}
