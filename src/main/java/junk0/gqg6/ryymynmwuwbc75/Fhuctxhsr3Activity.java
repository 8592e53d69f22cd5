/*
 * An activity that, on creation, calls a helper returning a constant string before setting its
 * layout.
 */
package junk0.gqg6.ryymynmwuwbc75;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fhuctxhsr3Activity extends Activity {
/**
 * The same string comes back for any arguments.
 */
public static String fixedString(double firstDouble, double secondDouble, float floatValue) {
return "lxwebdus";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedString(1.5125723247749057E-1d, 9.039210497119043E-1d, 0.38488007f);
setContentView(R.layout.junk0_gqg6_ryymynmwuwbc75_activity_fhuctxhsr3);
}
}
