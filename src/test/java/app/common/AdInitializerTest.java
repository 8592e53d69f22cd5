/*
 * Tests the risk check that AdInitializer.initAd starts, from its permission request through the
 * result the banner service reports. A flagged result opens RiskActivity and then stops all three
 * WithdrawManager reward entries; a clean result opens nothing and lets the newcomer check queue
 * its config request. setUp clears the static flags, the config queue and the banner service,
 * because JUnit does not reset statics between test methods. The last test sends a permission
 * result through MainActivity instead of calling the check directly.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.ServiceLocator;
import app.reward.WithdrawManager;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;
import app.risk.RiskController;
import dalnovio.wlex6.hnvklr9.jsegcck5.risk.RiskActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class AdInitializerTest {

    private Activity activity;

    @Before
    public void setUp() {
        // Without these resets, a flagged result or an initialized flag left by one test would
        // decide the outcome of the next.
        Configs.reset();
        AdInitializer.adEnabled = false;
        AdInitializer.initialized = false;
        WithdrawManager.rewardChecked = false;
        ServiceLocator.getBannerService().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The check answers 1, the risk page opens once, and from then on reward entries stay shut. */
    @Test
    public void flaggedCheckOpensRiskPageAndBlocksRewards() {
        AdInitializer.initAd(activity);
        // The permission request is the first started intent and must be consumed here, or the
        // risk page intent below would not be the next one.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // true is the flagged outcome; the check reacts by starting the risk page as the next
        // activity.
        ServiceLocator.getBannerService().notifyResult(true, "YOUR_APP_KEY", null);
        Intent risk = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());

        // Each reward entry is tried after the flag, and the two assertions below show that none
        // of them queued a config callback or started an activity.
        WithdrawManager.checkNewcomerReward(activity, false);
        WithdrawManager.showWithdrawDialog(activity, "钱包", false);
        WithdrawManager.startIntentSafely(activity, new Intent(activity, Activity.class));
        assertTrue(ConfigLoader.pendingCallbacks.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A clean answer (0) opens nothing and lets the reward check go on to its config. */
    @Test
    public void cleanCheckLeavesRewardsOpen() {
        AdInitializer.initAd(activity);
        // Drops the permission request intent, so the null check below sees only what the clean
        // result started.
        shadowOf(activity).getNextStartedActivity();
        ServiceLocator.getBannerService().notifyResult(false, "YOUR_APP_KEY", null);
        assertFalse(AdInitializer.adEnabled);
        assertNull(shadowOf(activity).getNextStartedActivity());
        WithdrawManager.checkNewcomerReward(activity, false);
        // One pending callback shows the newcomer check went on to ask for its config instead of
        // stopping.
        assertEquals(1, ConfigLoader.pendingCallbacks.size());
    }

    /** On the main screen the system's answer to the check's request reaches the check. */
    @Test
    public void mainScreenHandsTheAnswerToTheCheck() {
        MainActivity main = MainScreen.start();
        AdInitializer.initAd(main);
        // The request code is RiskController.REQUEST_CODE, so MainActivity hands this grant to the
        // check, and the check turns ads on.
        main.onRequestPermissionsResult(RiskController.REQUEST_CODE, new String[]{"YOUR_APP_KEY"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(AdInitializer.adEnabled);
        MainScreen.reset();
    }
}
