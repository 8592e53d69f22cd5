/*
 * Passes two numbers to a static helper, then inflates this activity's layout as its content view.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Drivp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.12492134495517637d, 0.8494725f);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_drivp4);
  }

  /**
   * The body is empty: amount and ratio are accepted but never read, so the call does nothing.
   */
  public static void applyConfig(double amount, float ratio) {
  }
}
