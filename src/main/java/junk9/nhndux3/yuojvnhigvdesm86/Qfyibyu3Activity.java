/*
 * Calls a static helper and then inflates the activity's layout as its screen content.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qfyibyu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_qfyibyu3);
  }

  /**
   * Returns the same int constant on every call and reads no state.
   */
  public static int computeValue() {
    return -308174782;
  }
}
