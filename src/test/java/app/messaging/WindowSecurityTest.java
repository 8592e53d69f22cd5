/*
 * Checks that, with no server ad config set, securing a window leaves FLAG_SECURE off and reports
 * visibility to the callback once, as true.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowSecurityTest {

    @Test
    public void reviewModeKeepsWindowCapturable() {
        // no signed server config: the app runs as the plain tool, nothing is asked of the server
        adsdk.core.base.app.ads2.AdManager2.getInstance().adConfigModel = null;
        // The window's own attribute object is passed in, so the flag check below reads exactly
        // what secureWindow changed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        List<Boolean> visible = new ArrayList<>();
        WindowSecurity.secureWindow(lp, visible::add);
        // Comparing the list's text checks two things: the callback ran exactly once, and it got
        // true.
        assertEquals("[true]", visible.toString());
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
