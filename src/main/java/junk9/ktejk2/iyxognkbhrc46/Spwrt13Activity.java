/*
 * Screen with no logic of its own: on creation it runs the base Activity setup, then inflates its
 * layout.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Spwrt13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_spwrt13);
 }

}
