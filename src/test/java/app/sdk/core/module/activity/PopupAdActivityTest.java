/*
 * Checks that the pop-up ad page finishes during its own setup when it is given an ad code for
 * which no ad config exists.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void popupWithoutAdConfigForItsCodeCloses() {
        // the ad code is read under the hidden key ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class).putExtra("", "popup_ad");
        // No looper idling follows setup, so the close must already have happened within create,
        // start and resume.
        assertTrue(Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get().isFinishing());
    }
}
