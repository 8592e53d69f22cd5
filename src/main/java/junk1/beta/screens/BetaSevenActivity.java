/*
 * Android screen that shows its layout first and then calls a static method when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaSevenActivity extends Activity {

  /**
   * Does no work for any size passed in.
   */
  public static void clearBuffer(long size) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set before the helper call in this screen.
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hobgqk13);
    clearBuffer(8689470290300839151L);
  }
}
