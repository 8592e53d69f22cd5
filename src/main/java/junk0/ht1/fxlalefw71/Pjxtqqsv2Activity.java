/*
 * An activity that calls an empty helper with a long and a double, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pjxtqqsv2Activity extends Activity {
/**
 * The body is empty, so nothing happens.
 */
public static void doNothing(long longValue, double doubleValue) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(-5777050585786922842l, 7.648091923882309E-1d);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_pjxtqqsv2);
}
}
