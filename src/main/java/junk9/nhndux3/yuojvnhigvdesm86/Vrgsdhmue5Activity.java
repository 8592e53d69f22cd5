/*
 * During creation, calls a four-argument static helper and then sets the content view from the
 * layout resource.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vrgsdhmue5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-1886807527, -1936774415635023626l, false, "bhkl");
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_vrgsdhmue5);
  }

  /**
   * Reads none of its four parameters and returns false, so the result is the same for any code,
   * timestamp, flag or label.
   */
  public static boolean computeValue(int code, long timestamp, boolean enabled, String label) {
    return false;
  }
}
