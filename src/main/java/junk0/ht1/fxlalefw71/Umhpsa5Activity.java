/*
 * An activity that calls an empty no-argument helper, then shows its layout.
 */
package junk0.ht1.fxlalefw71;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Umhpsa5Activity extends Activity {
/**
 * The body is empty, so calling it has no effect.
 */
public static void doNothing() {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing();
setContentView(R.layout.junk0_ht1_fxlalefw71_activity_umhpsa5);
}
}
