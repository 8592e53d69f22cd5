/*
 * Tests how the step manager turns cumulative step-sensor totals into today's count. Each reading
 * is compared with the last total: the first reading only sets the baseline, and a rise adds the
 * difference. A total below the last one is taken as a restart; it becomes the new baseline
 * without adding steps. Each update is stored both as a date_total_steps string in preferences and
 * as a per-day MMKV entry, and date syncs, virtual steps and a change of day adjust the count. One
 * test also follows sensor events through the registered listener to the summary tab.
 */
package app.step.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.review.health.HealthTabsTest;
import vch.qqf.walk.review.health.SummaryFragment;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    public final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    @Test
    public void stepCounterReadingsReachTheSummaryTab() {
        // A shadow step-counter sensor is added before the main screen starts, so the listener
        // registered at start can be found for it.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(counter);
        // The daily target of 120 is below the 250 steps sent, and the first medal shows as
        // selected afterwards.
        HealthTabsTest.saveTarget(120);
        MainActivity activity = MainScreen.start();
        SummaryFragment summary = (SummaryFragment) activity.getCurrentModule().getFragment();
        assertTrue(shadowOf(sensorManager).hasListener(StepSensorListener.getInstance(), counter));

        // 10000 sets the baseline, and 10250 adds 250.
        for (float total : new float[]{10000, 10250}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
        MainScreen.settle();
        assertEquals("250", summary.walkCountView.getText().toString());
        // The per-day MMKV entry holds the same 250 that the tab shows.
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + HealthTabsTest.today()));
        assertTrue(summary.medal1View.isSelected());
    }

    @Test
    public void todaysStepsGrowFromTheSensorBaseline() {
        MainScreen.reset();
        StepCountManager manager = StepCountManager.getInstance();
        assertEquals(0, manager.updateStepCount(context, 5000));   // the first reading is the baseline
        assertEquals(300, manager.updateStepCount(context, 5300));
        assertEquals(300, manager.updateStepCount(context, 40));   // after a reboot the total restarts
        assertEquals(360, manager.updateStepCount(context, 100));
        // After the four readings the stored string joins today's date, the last sensor total of
        // 100 and the count of 360.
        assertEquals(HealthTabsTest.today() + "_100_360", QfqPreferencesUtil.getString(context, "step_count_info", ""));

        // A sync keeps the larger value: 500 replaces 360, and the lower 200 on the next line
        // leaves 500.
        assertEquals(500, manager.syncStepCountByDate(context, HealthTabsTest.today(), 500));
        assertEquals(500, manager.syncStepCountByDate(context, HealthTabsTest.today(), 200));
        assertEquals(510, manager.updateStepCount(context, 250));  // the sync moved the baseline up

        // Virtual steps go straight onto the count: 510 + 50 = 560. The next reading of 260 is 10
        // above the last total of 250, giving 570.
        manager.addVirtualStepCount(HealthTabsTest.today(), 50);
        assertEquals(560, manager.getStepCount());
        assertEquals(570, manager.updateStepCount(context, 260));
    }

    @Test
    public void aNewDayStartsFromZero() {
        MainScreen.reset();
        // Seeds a record dated 2000-01-01 in both stores and in the manager's fields, so the next
        // reading falls on a new day.
        QfqPreferencesUtil.putString(context, "step_count_info", "2000-01-01_5000_300");
        MMKV.defaultMMKV().encode("step_count:2000-01-01", 300);
        StepCountManager manager = StepCountManager.getInstance();
        manager.currentDate = "2000-01-01";
        manager.stepCount = 300;
        manager.lastStepCount = 5000;
        // On a new date the reading of 5400 becomes the baseline and the count starts at 0; the
        // next reading of 5480 adds 80.
        assertEquals(0, manager.updateStepCount(context, 5400));
        assertEquals(80, manager.updateStepCount(context, 5480));
        // The earlier day's MMKV entry stays at 300, while today's gets the new count.
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
        assertEquals(80, MMKV.defaultMMKV().decodeInt("step_count:" + HealthTabsTest.today()));
    }

    @Test
    public void aRestartKeepsTodaysBaselineAndDropsYesterdaysVirtualSteps() {
        MainScreen.reset();
        // These 70 virtual steps are saved under an earlier date, and the result below shows they
        // are not added today.
        StepCountChangeModel yesterday = new StepCountChangeModel();
        yesterday.today = "2000-01-01";
        yesterday.stepCount = 70;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(yesterday));
        QfqPreferencesUtil.putString(context, "step_count_info", HealthTabsTest.today() + "_5000_300");
        StepCountManager manager = StepCountManager.getInstance();
        // 5010 is 10 above the stored baseline of 5000, so today's 300 + 10 plus these 50 virtual
        // steps gives 360.
        manager.addVirtualStepCount(HealthTabsTest.today(), 50);   // before the first sensor reading
        assertEquals(360, manager.updateStepCount(context, 5010));
    }
}
