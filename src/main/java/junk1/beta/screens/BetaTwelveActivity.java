/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaTwelveActivity extends Activity {

  /**
   * Returns one fixed negative long whatever factor and count are passed in.
   */
  public static long deriveStamp(double factor, int count) {
    return -2481450944622229509L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    deriveStamp(0.7492636980048143, -1522541769);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nubtav14);
  }
}
