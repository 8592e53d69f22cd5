/*
 * Calls a static helper and then inflates this activity's layout resource as its content view.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xnusvk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_xnusvk9);
  }

  /**
   * Returns the same long constant on every call and reads no state.
   */
  public static long computeValue() {
    return -1700627374907019474l;
  }
}
