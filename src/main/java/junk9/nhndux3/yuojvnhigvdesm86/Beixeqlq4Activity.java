/*
 * Calls a static helper with two strings, then inflates this activity's layout as its content
 * view.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Beixeqlq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("qhrb", "djsx");
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_beixeqlq4);
  }

  /**
   * Ignores both arguments and returns false, so the call in onCreate changes nothing.
   */
  public static boolean computeValue(String key, String value) {
    return false;
  }
}
