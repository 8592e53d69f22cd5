/*
 * Calls a static helper with a float and an int, then sets the activity's content from its layout.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lgbfcmwyt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.09321296f, -756579256);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_lgbfcmwyt15);
  }

  /**
   * Returns the same long for any ratio and count, negative ones included.
   */
  public static long computeValue(float ratio, int count) {
    return 5778582545917184426l;
  }
}
