/*
 * Calls a no-argument static helper, then inflates this activity's layout as its screen content.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Korrihgyg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_korrihgyg0);
  }

  /**
   * Returns the same float constant each time, since there is no input to vary it.
   */
  public static float computeValue() {
    return 0.38257438f;
  }
}
