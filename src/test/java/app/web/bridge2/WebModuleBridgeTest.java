/*
 * Tests, under Robolectric, how WebModuleBridge turns page requests into started activities: an
 * inner page, the three open types, a tab switch and a reload. Each check idles the main looper
 * and reads the next start the application recorded, so the checks depend on reading starts in
 * order. The first test drains the starts MainActivity made during setup before it builds the
 * bridge. The second test shows that, from a page other than the main screen, a reload only shows
 * a toast and a tab switch starts nothing.
 */
package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.module.core.web.CommonWebActivity;
import minetec.gfhhfnaepm2.ocjq3.settings.SettingsActivity;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WebModuleBridgeTest {

    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idles the main looper first so that starts posted to it get recorded, then pops the oldest
     * recorded start; it returns null once none are left.
     */
    Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pageOpensInnerPagesAndSwitchesTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (next() != null) ;
        WebModuleBridge bridge = new WebModuleBridge(main);

        bridge.openInnerWeb("game/wheel", "转盘");
        Intent inner = next();
        assertEquals(CommonWebActivity.class.getName(), inner.getComponent().getClassName());
        // url, title and flag go under one hidden key; the flag, written last, leaves no url, so the page closes
        assertTrue(Robolectric.buildActivity(CommonWebActivity.class, inner).setup().get().isFinishing());

        // Type 0 opens the path in the app's web page, type 1 hands the URL to the system as
        // ACTION_VIEW, and type 2 opens the web page with the path in ext_webView_from_url, which
        // is checked only by its ending.
        bridge.openWebModuleWithType(0, "game/wheel", "");
        assertEquals(CommonWebActivity.class.getName(), next().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "weixin://dl/scan", "");
        Intent outside = next();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("weixin://dl/scan", outside.getDataString());
        bridge.openWebModuleWithType(2, "game/wheel", "");
        Intent web = next();
        assertEquals(CommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));

        // the settings module name is hidden (""): switching to it opens the settings screen
        bridge.switchTab("");
        assertEquals(SettingsActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void reloadOutsideTheMainScreenOnlyTells() {
        CommonWebActivity page = Robolectric.buildActivity(CommonWebActivity.class).get();
        // The page is only constructed, not set up, and that is enough for the bridge: the reload
        // shows exactly one toast and starts nothing.
        new WebModuleBridge(page).reloadPage();
        assertEquals(1, ShadowToast.shownToastCount());
        // The empty module name that opened settings from MainActivity starts no activity from
        // this page.
        new WebModuleBridge(page).switchTab("");
        assertEquals(null, next());
    }
}
