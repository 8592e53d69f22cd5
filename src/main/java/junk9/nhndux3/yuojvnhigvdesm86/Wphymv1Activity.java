/*
 * Inflates the activity's layout first and only afterwards calls a static helper whose result is
 * discarded.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Wphymv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_wphymv1);
    computeValue();
  }

  /**
   * Returns the same double constant on every call and takes no input.
   */
  public static double computeValue() {
    return 0.5194497146205285d;
  }
}
