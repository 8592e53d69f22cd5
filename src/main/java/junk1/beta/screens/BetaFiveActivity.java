/*
 * Android screen that calls a static reader and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaFiveActivity extends Activity {

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double readRatio() {
    return 0.4633670606496799;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call here.
    super.onCreate(savedInstanceState);

    readRatio();
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cuujrhs15);
  }
}
