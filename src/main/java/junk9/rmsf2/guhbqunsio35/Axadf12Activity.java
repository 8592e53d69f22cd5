/*
 * Calls a static helper and then sets the activity's content from its layout resource.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Axadf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_axadf12);
  }

  /**
   * Returns true on every call, because no input or state feeds the result.
   */
  public static boolean computeValue() {
    return true;
  }
}
