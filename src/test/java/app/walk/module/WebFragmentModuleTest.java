/*
 * Tests that web-tab modules built from a module config open their page as a fragment inside the
 * main screen. The show helper builds a config, creates the module through the tab manager,
 * initialises and selects it, then checks that the fragment is visible and has a web view. The
 * test then checks the fragment's arguments, that a removed page leaves no receiver for its local
 * broadcast action, that a saved address is loaded, and that a game tab yields a game web
 * fragment.
 */
package app.walk.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.main.tab.MainTabManager;
import app.main.tab.MainTabPagerTest;
import app.module.core.web.CommonWebFragment;
import dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web.QfqWebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.z_common_character.web.GameWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    public static Fragment show(MainActivity activity, String name, String url) {
        QfqModuleConfig config = MainTabPagerTest.config(name, url);
        config.setExt(new HashMap<>());
        IQfqModule module = MainTabManager.getInstance().createModule(config);
        module.init(activity, config);
        // The module must report valid before it is selected.
        assertTrue(module.isValid());
        // Selecting the module adds its fragment; settle then runs the queued work, so the
        // visibility check sees the final state.
        module.onModuleSelected(activity, true, true);
        MainScreen.settle();
        Fragment fragment = module.getFragment();
        assertTrue(fragment.isVisible());
        assertTrue(((QfqWebViewFragment) fragment).getWebView() != null);
        return fragment;
    }

    @Test
    public void webTabsOpenTheirPageInTheMainScreen() {
        MainActivity activity = MainScreen.start();
        Fragment web = show(activity, "common_web", "bbyq/6");
        assertTrue(web instanceof CommonWebFragment);
        Bundle args = web.getArguments();
        assertEquals("bbyq/6", args.getString("ext_webView_from_url"));
        // The page config passed to the fragment sets isDark to false.
        assertEquals("{\"isDark\":false}", args.getString("ext_webView_pageconfig"));
        // a page taken down no longer listens for download progress or share results
        web.getParentFragmentManager().beginTransaction().remove(web).commitNow();
        // sendBroadcast returns false when no receiver matches, so false shows the removed page
        // has unregistered.
        assertFalse(LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("")));

        // a page with no address of its own loads the address saved last
        MMKV.defaultMMKV().encode(QfqWebViewFragment.SAVED_URL_KEY, "https://example.com/saved");
        // The walk tab is built as a CommonWebFragment as well.
        CommonWebFragment walk = (CommonWebFragment) show(activity, "walk_web", "bbyq/7");
        // After this call the web view's last loaded URL is the saved address rather than bbyq/7.
        walk.onFragmentVisible(false);
        assertEquals("https://example.com/saved", shadowOf((WebView) walk.getWebView().getView()).getLastLoadedUrl());
        // A game path gives a GameWebFragment.
        assertTrue(show(activity, "game_web", "game/idiom3/withdraw") instanceof GameWebFragment);
    }
}
