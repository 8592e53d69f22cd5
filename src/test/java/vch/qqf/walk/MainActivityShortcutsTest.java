/*
 * Covers the launcher shortcuts that MainActivity builds from the remote config. After
 * registerShortcutListener, a config delivered through Configs.answer yields "feedback" as the
 * first shortcut. The second shortcut is chosen by the config's shortcutId and falls back to
 * "shortcut_home_page". Replaying a shortcut's intent as a new launch lets shortcutHelper open the
 * matching web page. In tool mode, page-ready removes the dynamic shortcuts and hides the wallet
 * view.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.module.core.web.CommonWebActivity;
import app.splash.config.Configs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityShortcutsTest {

    @Before
    public void setUp() {
        // Configs holds its state statically, so each test starts without an answer left over from
        // an earlier test.
        Configs.reset();
    }

    /** The config's shortcut id gives the second shortcut; its tap relaunches into the step-commit page. */
    @Test
    public void shortcutsFromConfigAndTheirTap() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The listener is registered before the answer is delivered, so it receives the config
        // from which the shortcuts are built.
        main.registerShortcutListener();
        Configs.answer("{\"shortcutId\":\"shortcut_commit_step\"}");
        List<ShortcutInfo> shortcuts = main.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals("feedback", shortcuts.get(0).getId());
        assertEquals("shortcut_commit_step", shortcuts.get(1).getId());
        assertTrue(shortcuts.get(1).getShortLabel().toString().startsWith("兑换步数，"));

        Intent tap = shortcuts.get(1).getIntent();
        // The shortcut's own intent starts a fresh MainActivity, the same path a launcher tap
        // takes.
        MainActivity relaunched = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        assertTrue(relaunched.shortcutHelper.hasShortcutId());
        relaunched.shortcutHelper.handleNewIntent();
        Intent page = shadowOf(relaunched).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), page.getComponent().getClassName());
        // The page address travels in the ext_webView_from_url extra, and the commit-step
        // shortcut's address ends in bbyq/7.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
    }

    /** A config without shortcutId gives the default home shortcut; "feedback" has no page address and opens nothing. */
    @Test
    public void defaultShortcutAndFeedback() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.registerShortcutListener();
        Configs.answer("{}");
        assertEquals("shortcut_home_page", main.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(1).getId());
        // Drops the activities started during setup, so the null check below covers only what the
        // two shortcut actions start.
        shadowOf(main).clearNextStartedActivities();
        main.handleShortcutAction("feedback");
        main.handleShortcutAction("shortcut_home_page");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** In tool mode (the reward switch is off without the signed server config): page-ready clears the shortcuts and hides the wallet. */
    @Test
    public void toolModePageReadyClearsShortcuts() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.registerShortcutListener();
        Configs.answer("{}");
        // Page-ready comes after an empty config, so the reward switch is still off and the
        // tool-mode branch runs.
        main.onPageReady(0);
        assertTrue(main.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
        assertEquals(View.GONE, main.walletView.getVisibility());
    }
}
