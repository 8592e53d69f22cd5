/*
 * Invokes a three-argument static helper, then sets the content view from this activity's layout
 * resource.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pcweglr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.66124076f, "xmf", -894082503);
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_pcweglr8);
  }

  /**
   * Returns one fixed long; ratio, label and count are never read, so any values give the same
   * result.
   */
  public static long computeValue(float ratio, String label, int count) {
    return -9063283493519244994l;
  }
}
