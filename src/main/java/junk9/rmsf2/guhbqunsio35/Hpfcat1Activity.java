/*
 * Passes a float and a long to a static helper, then inflates this activity's layout as its
 * content.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hpfcat1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.6506334f, 1645231499811018455l);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_hpfcat1);
  }

  /**
   * Returns a fixed int no matter what ratio or offset is passed.
   */
  public static int computeValue(float ratio, long offset) {
    return -565306159;
  }
}
