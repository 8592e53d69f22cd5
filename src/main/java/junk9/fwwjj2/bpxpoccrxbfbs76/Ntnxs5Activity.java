/*
 * Screen that calls getLabel with a float, two ints and a long, then shows its layout; getLabel
 * returns the same short string for every input.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ntnxs5Activity extends Activity
{

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  String title = getLabel(0.9533642f, -690525778, 1321715829, 3631025096271526693L);
  setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ntnxs5);
 }

  public static String getLabel(float p, int r, int g, long m) {
   return "iyr";
  }
 }
