/*
 * Calls a static helper with a string and a flag, then inflates this activity's layout as its
 * content.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Dojwhl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("iblnpkb", false);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_dojwhl5);
  }

  /**
   * Ignores label and enabled and returns true for any input, a null label included.
   */
  public static boolean computeValue(String label, boolean enabled) {
    return true;
  }
}
