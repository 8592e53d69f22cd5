/*
 * Inflates the layout as content first, then calls a static helper after the view is set.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wkagqlbtc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_wkagqlbtc11);
    computeValue();
  }

  /**
   * Returns a fixed int constant each time, with no input to vary it.
   */
  public static int computeValue() {
    return 1055470280;
  }
}
