/*
 * Calls a static helper with a float and three flags, then inflates this activity's layout as
 * content.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sgkfgchjg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.67423654f, true, true, true);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_sgkfgchjg10);
  }

  /**
   * Returns the same int whatever ratio or combination of the three boolean flags is given.
   */
  public static int computeValue(float ratio, boolean enabled, boolean visible, boolean active) {
    return 1562110770;
  }
}
