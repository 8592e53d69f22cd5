/*
 * Runs a static configuration helper, then inflates the layout that becomes this activity's
 * content.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Womhdyeg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("addj", "fnfuxtmj");
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_womhdyeg6);
  }

  /**
   * The body is empty, so a call with any key and value, null included, has no effect.
   */
  public static void applyConfig(String key, String value) {
  }
}
