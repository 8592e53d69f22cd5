/*
 * An activity that calls an empty four-argument helper on creation, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dhsamsc9Activity extends Activity {
/**
 * The body is empty, so the call has no effect.
 */
public static void doNothing(String text, int intValue, float floatValue, double doubleValue) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing("nhoymgp", -1730346571, 0.086372554f, 1.856855173378984E-1d);
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_dhsamsc9);
}
}
