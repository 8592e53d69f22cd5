/*
 * Sets the layout as content first, then calls a static helper after the view already exists.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fjdbbky0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_fjdbbky0);
    computeValue();
  }

  /**
   * Returns the same long constant each time it is called, with nothing to vary it.
   */
  public static long computeValue() {
    return 7226800377006720779l;
  }
}
