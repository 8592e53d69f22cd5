/*
 * An activity that calls a helper returning a constant long, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rygixyt7Activity extends Activity {
/**
 * The text argument is ignored.
 */
public static long fixedLong(String text) {
return -5023721488740022819l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedLong("bikg");
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_rygixyt7);
}
}
