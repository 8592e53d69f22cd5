/*
 * Only inflates its layout resource as the content view once the superclass has handled creation.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Erfgftw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_erfgftw7);
  }
}
