/*
 * Screen that computes scale via getFactor and then inflates its layout; getFactor returns the
 * same double constant for every combination of its string, double, long and float arguments.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kpadbva16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  double scale =
    getFactor(
      "ucgaskg", 0.5376788043631129, -3723489610866420217L, 0.73169166f);
  setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_kpadbva16);
 }

 public static double getFactor(String alpha, double y, long value, float z) {
  return 0.9204235069615426;
 }
}
