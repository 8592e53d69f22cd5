/*
 * Calls a static helper with a string and a long, then sets the content view from the layout
 * resource.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jdvysf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("imivj", 3941977178041561051l);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_jdvysf14);
  }

  /**
   * Returns one fixed long; label and offset are never read, so a null label is also accepted.
   */
  public static long computeValue(String label, long offset) {
    return -1553286250836344696l;
  }
}
