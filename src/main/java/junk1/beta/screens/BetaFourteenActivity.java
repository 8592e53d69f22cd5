/*
 * Android screen that runs a static test and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaFourteenActivity extends Activity {

  /**
   * Always returns false, whatever value and factor are passed in.
   */
  public static boolean testThreshold(float value, double factor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    testThreshold(0.92438096f, 0.3098596548151624);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_tysphsmi1);
  }
}
