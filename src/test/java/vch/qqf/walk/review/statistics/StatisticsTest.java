/*
 * Robolectric tests that seed per-day step counts in the default MMKV store under "step_count:"
 * plus a yyyy-MM-dd date, start the main screen, open a statistics tab by its key and check the
 * texts its views show. Each test then changes today's count through StepCountManager and checks
 * that the open fragment updates without being restarted. tearDown resets MainScreen after every
 * test.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.common.DateUtils2;
import app.step.core.StepCountManager;
import dog.orange.oak.notebook.one.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    /**
     * Gives the date offset days from now in the default time zone, e.g. -1 for yesterday, in the
     * form the tests use to build the storage keys.
     */
    public static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils2.format2(calendar.getTime(), "yyyy-MM-dd");
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 12345);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 10000);
        MainActivity activity = MainScreen.start();
        WalkStatisticsFragment walk = (WalkStatisticsFragment) MainScreen.tab(activity, "native_walk_statistics");
        assertEquals("12345", text(walk.todayCountView));
        assertEquals("10000", text(walk.yesterdayCountView));
        // 12345 against 10000 is a 23.45% rise, which is shown as 23%.
        assertEquals("23%", text(walk.compareCountView));
        // 12345 holds 123 whole hundreds, and 123 × 2.6 = 319.8, which is shown as 319.
        assertEquals("319卡路里", text(walk.consumptionView));   // 2.6 per whole hundred steps
        assertEquals("3根香蕉", text(walk.bananaView));
        assertEquals("9公里", text(walk.mileageView));
        assertEquals("11圈操场", text(walk.playgroundView));
        // The histogram holds seven items, though only two days have counts.
        assertEquals(7, walk.histogramAdapter.getItemCount());

        StepCountManager.getInstance().syncStepCountByDate(RuntimeEnvironment.getApplication(), day(0), 8000);
        assertEquals("8000", text(walk.todayCountView));
        // 8000 against 10000 would be a 20% drop, but the expected text is 0%, not a negative
        // value.
        assertEquals("0%", text(walk.compareCountView));          // fewer steps than yesterday
        // Setting lastSteps to zero and calling refreshStats directly tests the zero baseline
        // without reseeding storage or restarting the screen.
        walk.lastSteps = 0;
        walk.refreshStats();
        assertEquals("100%", text(walk.compareCountView));        // none yesterday
    }

    @Test
    public void oneWeekCardsSumStepsMilesAndEnergy() {
        MMKV.defaultMMKV().encode("step_count:" + day(0), 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(-3), 2000);
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 9000);   // outside the week
        MainActivity activity = MainScreen.start();
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) MainScreen.tab(activity, "native_week_statistics");
        assertEquals("6000", text(week.todaySteps));
        // Only 6000 + 2000 fall within the week, so the total is 8000. The average divides by
        // seven days, including days without counts: 8000 / 7 = 1142.86, shown as 1142.
        assertEquals("平均步数：1142步  总步数：8000步", text(week.stepsCard.descText));
        // 4.00 km over seven days is 0.571, shown to two places as 0.57. Energy works the same
        // way: 40.00 / 7 = 5.71.
        assertEquals("平均里程：0.57公里  总里程：4.00公里", text(week.milesCard.descText));
        assertEquals("平均消耗：5.71千卡 总消耗：40.00千卡", text(week.energyCard.descText));
        assertEquals("今天", text(week.stepsCard.xLabel1));

        StepCountManager.getInstance().syncStepCountByDate(RuntimeEnvironment.getApplication(), day(0), 7000);
        assertEquals("7000", text(week.todaySteps));
        // With today at 7000, the total is 9000, and 9000 / 7 = 1285.7 is shown as 1285.
        assertEquals("平均步数：1285步  总步数：9000步", text(week.stepsCard.descText));
    }
}
