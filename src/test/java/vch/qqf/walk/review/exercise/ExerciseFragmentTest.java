/*
 * Tests the exercise tab reached through MainScreen. Pressing start opens ExerciseTipsDialog with
 * type 0, and its confirm result, fed back to MainActivity, starts the timer. A session counts
 * down from the set minutes. Ending it, by button or when the time runs out, adds a record whose
 * calories follow the mode's hourly rate, updates the totals and stores the list in MMKV under
 * EXERCISE_DATA. The tips screen counts the distinct days in that stored list.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import dog.orange.oak.notebook.one.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.review.health.BodyInfoActivityTest;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    /** Start pressed, the tips screen confirmed: the fragment gets the tips screen's result. */
    public static void startAndConfirm(MainActivity activity, ExerciseFragment exercise) {
        // Shared with other tests: the start goes through the real tips screen. The dialog's
        // result code and intent are handed back with receiveResult, the way Robolectric delivers
        // a result to the starting activity, and settle then runs the fragment's reaction.
        exercise.startButton.performClick();
        Intent tips = BodyInfoActivityTest.started(activity, ExerciseTipsDialog.class);
        assertEquals(0, tips.getIntExtra("type", -1));
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(activity).receiveResult(tips, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        MainScreen.settle();
    }

    @Test
    public void exerciseTabTimesAndRecordsASession() {
        // Granted before start(), so the app already holds the activity-recognition permission
        // when it first checks for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity activity = MainScreen.start();
        ExerciseFragment exercise = (ExerciseFragment) MainScreen.tab(activity, "native_exercise");
        startAndConfirm(activity, exercise);
        assertTrue(exercise.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // The default length is 20 minutes: 20:00 minus the 90 s idled gives 18:30.
        assertEquals("00:18:30", exercise.countDownView.getText().toString());

        // Ending early opens the tips screen again, this time with type 1, and records the 90 s
        // run.
        exercise.endButton.performClick();
        MainScreen.settle();
        assertFalse(exercise.running);
        assertEquals(1, BodyInfoActivityTest.started(activity, ExerciseTipsDialog.class).getIntExtra("type", -1));
        assertEquals(1, exercise.recordAdapter.getItemCount());
        assertEquals(6, exercise.recordAdapter.records.get(0).getCalories());   // 90 s at 240 per hour
        assertEquals("1", exercise.countView.getText().toString());
        assertEquals("6", exercise.caloriesView.getText().toString());
        // The stored JSON list carries the same calories value as the adapter's record.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":6"));
    }

    @Test
    public void minutesAreLimitedAndModeSetsTheCalorieRate() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity activity = MainScreen.start();
        ExerciseFragment exercise = (ExerciseFragment) MainScreen.tab(activity, "native_exercise");
        // Typing 150 is pulled down to the 120-minute maximum, and the countdown follows the
        // clamped value.
        exercise.minutesEdit.setText("150");
        assertEquals("120", exercise.minutesEdit.getText().toString());
        assertEquals("02:00:00", exercise.countDownView.getText().toString());
        // An empty length is refused at start: the timer does not run, and a toast asks for a
        // valid length.
        exercise.minutesEdit.setText("");
        startAndConfirm(activity, exercise);
        assertFalse(exercise.running);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());

        exercise.minutesEdit.setText("1");
        // Opening the mode picker and choosing its option switches to anaerobic mode, whose hourly
        // rate of 480 is twice the default 240.
        exercise.modeView.performClick();
        exercise.selectModeView.performClick();
        assertEquals("运动模式：无氧运动", exercise.modeView.getText().toString());
        startAndConfirm(activity, exercise);
        // 61 s is enough for the one-minute countdown to end on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(exercise.running);                                            // the minute ran out
        assertEquals(8, exercise.recordAdapter.records.get(0).getCalories());    // 60 s at 480 per hour
    }

    @Test
    public void tipsScreenCountsExerciseDays() {
        MainScreen.reset();
        // Built on its own with type 0 and no stored data, the tips screen shows its starter text.
        ExerciseTipsDialog none = Robolectric.buildActivity(ExerciseTipsDialog.class,
                new Intent().putExtra("type", 0)).setup().get();
        MainScreen.settle();
        assertEquals("开始坚持\n运动目标", none.tipsText.getText().toString());

        // Three records: now, one minute ago and two days ago. The first two fall on the same day,
        // so the screen reports 2 days rather than 3.
        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("EXERCISE_DATA",
                "[{\"createTime\":" + now + "},{\"createTime\":" + (now - 60000) + "},{\"createTime\":" + (now - 2 * day) + "}]");
        ExerciseTipsDialog two = Robolectric.buildActivity(ExerciseTipsDialog.class,
                new Intent().putExtra("type", 0)).setup().get();
        MainScreen.settle();
        assertEquals("你已坚持运动\n2天", two.tipsText.getText().toString());
        two.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(two).getResultCode());
    }
}
