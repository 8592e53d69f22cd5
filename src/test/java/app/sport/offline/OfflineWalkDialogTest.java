/*
 * Tests the offline-walk dialog on the main screen. The first test seeds today's step record at a
 * sensor total of 5000 with 300 steps and opens the three web tabs so each has its page and
 * bridge. It then switches to the health summary tab and feeds a total of 5250; the dialog offers
 * 250 steps, and its confirm loads the offlineClock script in every web tab. The second test
 * builds the dialog directly and checks its text, the default-reward fallback, and that a confirm
 * reaches the listener and dismisses the dialog.
 */
package app.sport.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.renronia.RewardJsBridge;
import app.step.core.StepCountManager;
import app.web.bridge2.WebModuleBridge;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.review.health.HealthTabsTest;

@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    /** Job: steps walked while away are offered on the first tab, with the step pages (bbyq/6, bbyq/7) among the tabs; the confirm clocks them in the web tabs. */
    @Test
    public void stepsWalkedWhileAwayAreOfferedAndClockedInTheWebTabs() {
        // Grants the activity-recognition permission on the shadow application before the main
        // screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainScreen.reset();
        // The record reads date_sensorTotal_steps: today, a baseline of 5000 and 300 steps. The
        // MMKV entry holds the same 300 under today's key.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", HealthTabsTest.today() + "_5000_300");
        MMKV.defaultMMKV().encode("step_count:" + HealthTabsTest.today(), 300);
        MainActivity activity = MainScreen.start();
        String[] webTabs = {"walk_web", "common_web", "game_web"};
        // Each web tab is visited once, so its web view and bridge exist before the confirm
        // targets them.
        for (String name : webTabs) {
            MainScreen.tab(activity, name);
        }
        assertTrue(MainScreen.web(activity, "walk_web").getJavascriptInterface("") instanceof WebModuleBridge);
        assertTrue(MainScreen.web(activity, "common_web").getJavascriptInterface("") instanceof WebModuleBridge);
        // both bridges go in under the one hidden name: the game page's reward bridge, added last, stays
        assertTrue(MainScreen.web(activity, "game_web").getJavascriptInterface("") instanceof RewardJsBridge);
        // Moves to the native summary tab, so the dialog appears while no web tab is in front.
        MainScreen.tab(activity, "native_health_summary");

        // 5250 against the stored baseline of 5000 gives 250 new steps, the count the dialog then
        // holds.
        StepCountManager.getInstance().updateStepCount(activity, 5250);
        MainScreen.settle();
        OfflineWalkDialog dialog = (OfflineWalkDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(250, dialog.steps);
        // Confirming loads the same script URL in all three web views, as the loop below checks.
        MainScreen.click(dialog.positiveButton);
        for (String name : webTabs) {
            assertEquals("javascript:DRQFQ.offlineClock()", MainScreen.web(activity, name).getLastLoadedUrl());
        }
    }

    @Test
    public void dialogShowsTheStepsAndFallsBackToTheDefaultReward() {
        MainActivity activity = MainScreen.start();
        View[] clicked = new View[1];
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity);
        dialog.setSteps(250);
        dialog.setListener(view -> clicked[0] = view);
        dialog.show();
        // Lets the dialog's posted UI work run before its views are read.
        MainScreen.settle();
        assertEquals("你离开应用期间，走路250步，这是运动带来的common_income~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        // no ad to price the reward: the default estimate is shown
        assertEquals(View.VISIBLE, dialog.tvExpect.getVisibility());
        // No animator exists when the default estimate is used.
        assertNull(dialog.animator);
        MainScreen.click(dialog.positiveButton);
        // The listener receives the clicked view.
        assertTrue(clicked[0] != null);
        assertFalse(dialog.isShowing());
    }
}
