/*
 * Screen that inflates its layout first and only then reads getLimit, which takes no arguments and
 * returns a fixed positive int.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Debjgjuk17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_debjgjuk17);

  int limit = getLimit();
 }

 public static int getLimit() {
  return 1857248144;
 }
}
