/*
 * Calls a no-argument static helper, then inflates this activity's layout resource as its content.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Mylney2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_mylney2);
  }

  /**
   * Returns a fixed long constant on every call and reads no state.
   */
  public static long computeValue() {
    return 2078337822075648645l;
  }
}
