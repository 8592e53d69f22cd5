/*
 * An activity that calls an empty four-argument helper on creation, then sets its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pwkhquedt1Activity extends Activity {
/**
 * Its arguments are accepted but never read.
 */
public static void doNothing(float firstFloat, String text, double doubleValue, float secondFloat) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.7832575f, "bkdquvbxd", 5.484619757831392E-1d, 1.4514387E-1f);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_pwkhquedt1);
}
}
