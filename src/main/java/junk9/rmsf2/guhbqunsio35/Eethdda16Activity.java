/*
 * Calls a static helper with a string and a flag, then sets the content view from this activity's
 * layout.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eethdda16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("etcpcxxh", false);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_eethdda16);
  }

  /**
   * Returns one fixed double; neither label nor enabled affects it, and a null label is never
   * dereferenced.
   */
  public static double computeValue(String label, boolean enabled) {
    return 0.009855084119042679d;
  }
}
