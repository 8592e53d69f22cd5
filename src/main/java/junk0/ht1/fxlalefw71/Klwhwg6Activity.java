/*
 * An activity that calls a helper returning a fixed int, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Klwhwg6Activity extends Activity {
/**
 * Same result for every flag combination.
 */
public static int fixedInt(boolean firstFlag, boolean secondFlag) {
return 1315907139;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedInt(true, false);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_klwhwg6);
}
}
