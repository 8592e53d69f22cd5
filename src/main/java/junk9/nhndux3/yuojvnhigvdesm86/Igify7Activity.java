/*
 * On creation, runs a static helper and then sets the activity's content from its layout resource.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igify7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(1524073998);
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_igify7);
  }

  /**
   * Returns the same fixed string whatever seed is passed in.
   */
  public static String computeValue(int seed) {
    return "alhqgvhewf";
  }
}
