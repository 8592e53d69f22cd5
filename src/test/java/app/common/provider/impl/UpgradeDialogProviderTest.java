/*
 * Tests the upgrade dialog that UpgradeProviderHolder shows for a version answer. answer installs
 * a config source that passes a fixed UpdateInfo to any callback that asks. check calls
 * showUpgrade, drains the main looper, and returns a dialog only if a new one was shown.
 * UpdateManager's versionInfo is cleared before each check so the next call uses the new answer,
 * and tearDown puts back the saved source.
 */
package app.common.provider.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adsdk.host.app.feature.update.UpdateManager;
import adsdk.host.app.feature.update.model.UpdateInfo;
import app.ads.helper.ConfigHolder;
import app.ads.helper.ConfigLoader;
import app.common.provider.UpgradeProviderHolder;
import app.common2.StringDecoder;
import app.ui.update.UpdateDialog;
import dog.orange.oak.notebook.one.R;
import shell.launcher.main.service.DownloadService;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogProviderTest {
    /**
     * The real source, kept so tearDown can restore it after answer replaces it.
     */
    final ConfigLoader server = ConfigHolder.configSource;
    Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears the stored version info so no answer from an earlier test is reused.
        UpdateManager.getInstance().versionInfo = null;
    }

    @After
    public void tearDown() {
        ConfigHolder.configSource = server;
        UpdateManager.getInstance().versionInfo = null;
    }

    /** The version check answers with this update (as the server's answer reaches the callback). */
    static void answer(int must, String apk, int ignore) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setApk(apk);
        info.setIgnore(ignore);
        info.setContent("fixes");
        // The replacement source calls back at once, so the update reaches the provider during
        // showUpgrade.
        ConfigHolder.configSource = callback -> callback.onConfigLoaded(info);
    }

    Dialog check() {
        // Counting shown dialogs first lets check tell a new dialog from one left by an earlier
        // call; getLatestDialog alone would return the old one.
        int shown = ShadowDialog.getShownDialogs().size();
        UpgradeProviderHolder.getInstance().showUpgrade(activity, false);
        // Runs posted main-thread work so any dialog is shown before the counts are compared.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getShownDialogs().size() > shown ? ShadowDialog.getLatestDialog() : null;
    }

    @Test
    public void newVersionDialogStartsDownload() {
        answer(0, "apk-address", 0);
        Dialog dialog = check();
        assertTrue(dialog instanceof UpdateDialog);
        // The positive button closes the dialog and starts DownloadService with the apk address as
        // an extra.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("apk-address", download.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Test
    public void forcedIgnoredAndMissingUpdates() {
        // no version server: no dialog, no crash
        assertNull(check());
        // Each case below starts from cleared version info, so only its own answer is used.
        UpdateManager.getInstance().versionInfo = null;
        answer(0, "apk-address", 1);
        // ignore set to 1 shows no dialog.
        assertNull(check());
        UpdateManager.getInstance().versionInfo = null;
        answer(0, "", 0);
        // An empty apk address shows no dialog either.
        assertNull(check());
        UpdateManager.getInstance().versionInfo = null;
        // must set to 1 is a forced update: the negative button is hidden and the dialog stays
        // open after taps.
        answer(1, "apk-address", 0);
        Dialog forced = check();
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        // Two taps start exactly one service: the first getNextStartedService call is non-null and
        // the second is null.
        forced.findViewById(R.id.positiveButton).performClick();
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        assertTrue(shadowOf(activity).getNextStartedService() != null);
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
