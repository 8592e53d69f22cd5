/*
 * Android screen that shows its layout first and then calls a static method when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaThirteenActivity extends Activity {

  /**
   * Does no work for any text, seed or flag.
   */
  public static void flushQueue(String text, long seed, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set before the helper call in this screen.
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_scruuuc10);
    flushQueue("vpeow", -8481797933219611201L, false);
  }
}
