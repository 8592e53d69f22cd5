/*
 * Tests the main screen's health tabs against data written straight into storage. saveTarget
 * resets the singletons and saves a body profile with a chosen sport target, and today's steps are
 * written to MMKV under step_count: plus the date. The summary tab shows steps, distance and
 * calories and leaves StepCountManager's listeners when it is removed. The medal tab lists a
 * header row and eight medals whose progress HealthDataManager derives from step updates, the
 * target and the days achieved. The trend tab shows daily averages, and the music tab selects tabs
 * and reports a track that fails to play.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.common.DateUtils2;
import app.dialog.NotifyDialog;
import app.step.core.StepCountManager;
import app.walk.health.HealthDataManager;
import dog.orange.oak.notebook.one.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    /**
     * Today's date in the yyyy-MM-dd form used in the step_count key.
     */
    public static String today() {
        return DateUtils2.formatNow("yyyy-MM-dd");
    }

    /**
     * Resets first so that HealthDataManager is a new instance. It then saves height 170, weight
     * 60 and the given target and waits for initAsync on the background pool, so a later start
     * reads this profile.
     */
    public static void saveTarget(int target) {
        MainScreen.reset();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthDataManager.getInstance().saveHealthInfo(info);
        HealthDataManager.getInstance().initAsync();
        MainScreen.settle();
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void summaryShowsTodayStepsDistanceAndTarget() {
        saveTarget(120);
        // 6000 steps are stored for today before the app starts, so the summary reads them on its
        // first load.
        MMKV.defaultMMKV().encode("step_count:" + today(), 6000);
        MainActivity activity = MainScreen.start();
        SummaryFragment summary = (SummaryFragment) activity.getCurrentModule().getFragment();
        assertEquals("6000", text(summary.walkCountView));
        // The distance works out to 0.7 m per step: 6000 × 0.7 m = 4.20 km.
        assertEquals("4.20公里", text(summary.distanceView));
        assertEquals("120/120000卡", text(summary.sportView));

        // The more link switches the main screen to the medal tab instead of opening a new
        // activity.
        summary.rootView.findViewById(R.id.tv_medal_more).performClick();
        MainScreen.settle();
        assertEquals("native_health_medal", activity.getCurrentModule().getConfig().getName());

        // a summary taken down no longer gets step updates
        summary.getParentFragmentManager().beginTransaction().remove(summary).commitNow();
        // commitNow removed the fragment synchronously, so its teardown has already run when the
        // listeners are checked.
        assertFalse(StepCountManager.getInstance().listeners.contains(summary));
    }

    /** Without the step permission the get-step button explains it first: the heading as title, the reason as body. */
    @Test
    public void getStepExplainsThePermission() {
        saveTarget(120);
        MainActivity activity = MainScreen.start();
        SummaryFragment summary = (SummaryFragment) activity.getCurrentModule().getFragment();
        // No step permission was granted in this test, so the tap shows the explanation dialog
        // first.
        summary.rootView.findViewById(R.id.tv_get_step).performClick();
        MainScreen.settle();
        NotifyDialog explain = NotifyDialog.Builder.getInstance().dialog;
        assertEquals("健康运动权限说明", text(explain.titleView));
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", text(explain.contentView));
        // The dialog is dismissed through the Builder, which holds the shown dialog in a shared
        // instance.
        NotifyDialog.Builder.getInstance().dismiss();
    }

    @Test
    public void medalTabListsTheEightMedals() {
        saveTarget(120);
        MainActivity activity = MainScreen.start();
        MedalFragment medals = (MedalFragment) MainScreen.tab(activity, "native_health_medal");
        // the header row plus eight medals
        assertEquals(9, medals.adapter.getItemCount());
        // The first item is the header row, and with no steps recorded it is not achieved.
        assertEquals("新活动记录", medals.adapter.getItem(0).name);
        assertFalse(medals.adapter.getItem(0).isAchieve());
    }

    @Test
    public void medalLevelsFollowStepsTargetAndDays() {
        // The target is set to 1, so each update below counts as reaching it.
        saveTarget(1);
        HealthDataManager manager = HealthDataManager.getInstance();
        // Medal progress is worked out on the background pool, so every update is followed by
        // settle before the medals are read.
        manager.onStepsUpdated(50000);
        MainScreen.settle();
        List<MedalModel> medals = manager.getMedals();
        assertTrue(medals.get(0).isAchieve());          // any steps
        assertEquals(1, medals.get(1).progress);        // 50000 steps = 1 of the 2x target
        assertFalse(medals.get(1).isAchieve());
        assertEquals(1, medals.get(4).progress);        // a perfect week has begun
        assertEquals(1, medals.get(6).progress);        // target reached once

        manager.onStepsUpdated(60000);                  // the same day counts once
        MainScreen.settle();
        assertEquals(1, medals.get(6).progress);

        // Moving the last achievement back one day makes the next update fall on the following
        // day, so both streak medals advance.
        long day = 24L * 3600 * 1000;
        medals.get(4).lastAchieveTime = System.currentTimeMillis() - day;
        medals.get(6).lastAchieveTime = System.currentTimeMillis() - day;
        manager.onStepsUpdated(60000);
        MainScreen.settle();
        assertEquals(2, medals.get(4).progress);        // consecutive day
        assertEquals(2, medals.get(6).progress);

        // Three days back leaves a gap, so the perfect-week count restarts at 1.
        medals.get(4).lastAchieveTime = System.currentTimeMillis() - 3 * day;
        manager.onStepsUpdated(60000);
        MainScreen.settle();
        assertEquals(1, medals.get(4).progress);        // a broken streak starts again

        manager.onStepsUpdated(100000);
        MainScreen.settle();
        assertTrue(medals.get(1).isAchieve());          // 100000 steps = 2x the target
    }

    @Test
    public void trendTabAveragesRecordsAndOpensEditors() {
        saveTarget(120);
        MMKV.defaultMMKV().encode("step_count:" + today(), 6000);
        MainActivity activity = MainScreen.start();
        TrendFragment trend = (TrendFragment) MainScreen.tab(activity, "native_health_trend");
        // With the same 6000 steps stored for today, the averages match the summary's figures of
        // 120 and 4.20.
        assertEquals("120卡/天", text(trend.averageCalView));
        assertEquals("4.20公里/天", text(trend.averageDistanceView));

        while (shadowOf(activity).getNextStartedActivity() != null) ;
        // Earlier starts have been drained, so the next intent read comes from this tap.
        trend.rootView.findViewById(R.id.tv_change_target).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void musicTabPlaysTheTappedTrackOrReportsFailure() {
        MainActivity activity = MainScreen.start();
        MusicFragment music = (MusicFragment) MainScreen.tab(activity, "native_health_music_v2");
        // The native_health_music_v2 tab is expected to use the v2 layout, in which ll_sport
        // selects the second tab.
        assertTrue(music.useV2Layout);
        music.rootView.findViewById(R.id.ll_sport).performClick();
        // Settle lets the selection and the playback attempt finish before the tabs and the toast
        // are checked.
        MainScreen.settle();
        assertTrue(music.tabViews.get(1).isSelected());
        assertFalse(music.tabViews.get(0).isSelected());
        // the track cannot be fetched here: the player reports an error
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
