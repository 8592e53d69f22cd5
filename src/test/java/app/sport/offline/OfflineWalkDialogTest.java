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

import app.step.core.StepCountManager;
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

    @Test
    public void stepsWalkedWhileAwayAreCountedButOfferedOnlyWithTheStepPages() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainScreen.reset();
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", HealthTabsTest.today() + "_5000_300");
        MMKV.defaultMMKV().encode("step_count:" + HealthTabsTest.today(), 300);
        MainActivity activity = MainScreen.start();
        StepCountManager.getInstance().updateStepCount(activity, 5250);
        MainScreen.settle();
        assertEquals(250, activity.offlineSteps);
        // the release template has no step-exchange pages (bbyq/6, bbyq/7): no offer
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogShowsTheStepsAndFallsBackToTheDefaultReward() {
        MainActivity activity = MainScreen.start();
        View[] clicked = new View[1];
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity);
        dialog.setSteps(250);
        dialog.setListener(view -> clicked[0] = view);
        dialog.show();
        MainScreen.settle();
        assertEquals("你离开应用期间，走路250步，这是运动带来的common_income~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        // no ad to price the reward: the default estimate is shown
        assertEquals(View.VISIBLE, dialog.tvExpect.getVisibility());
        assertNull(dialog.animator);
        MainScreen.click(dialog.positiveButton);
        assertTrue(clicked[0] != null);
        assertFalse(dialog.isShowing());
    }
}
