/*
 * Passes a string and a long to a static helper, then sets the content view from the layout.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qotrjbfiv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("vphtvy", 8524541959834377525l);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_qotrjbfiv13);
  }

  /**
   * Returns one fixed double; label and offset are never read, so any input yields the same value.
   */
  public static double computeValue(String label, long offset) {
    return 0.9680647716785875d;
  }
}
