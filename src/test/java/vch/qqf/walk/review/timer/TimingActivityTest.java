/*
 * Robolectric tests of the timer screen. session presses the state button to start, advances the
 * main Looper's clock by the given seconds, and presses it again to stop. The tests check three
 * things: a too-short session only raises a toast; a longer one becomes a record in the adapter
 * and in MMKV under "key_timer_record"; and at most twenty records are kept, newest first, and
 * read back by a freshly built activity. tearDown resets MainScreen after every test.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import dog.orange.oak.notebook.one.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.review.health.BodyInfoActivityTest;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")   // its System.currentTimeMillis follows the test clock
public class TimingActivityTest {

    @After
    public void tearDown() {
        MainScreen.reset();
    }

    public static void session(TimingActivity timing, int seconds) {
        MainScreen.click(timing.stateButton);
        // idleFor also runs any delayed main-thread tasks that fall due in that span, so timed
        // updates happen as they would in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        MainScreen.click(timing.stateButton);
    }

    @Test
    public void timerTabOpensTimingWhichRecordsSessionsOfThreeSeconds() {
        MainActivity activity = MainScreen.start();
        TimerListFragment list = (TimerListFragment) MainScreen.tab(activity, "native_timer");
        RecyclerView types = list.getView().findViewById(R.id.rv_timer);
        // Clicks the second row of the timer list; the assertion below expects it to be the entry
        // named "篮球".
        types.getChildAt(1).performClick();
        // Robolectric records the activity a click starts but does not launch it, so the recorded
        // Intent is used to build TimingActivity here.
        Intent intent = BodyInfoActivityTest.started(activity, TimingActivity.class);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        MainScreen.settle();
        assertEquals("篮球", timing.timerInfo.name);

        // A one-second session is too short: it raises the toast and adds no record.
        session(timing, 1);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timing.recordAdapter.getItemCount());

        MainScreen.click(timing.stateButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        MainScreen.click(timing.stateButton);
        // The expected display is one second more than the five seconds idled just above.
        assertEquals("00:00:06", timing.timerText.getText().toString());
        assertEquals(1, timing.recordAdapter.getItemCount());
        // Records are stored as one string under this key, and that string must include the
        // timer's name.
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("篮球"));
    }

    @Test
    public void onlyTheLastTwentySessionsAreKept() {
        MainScreen.reset();
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 1);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class,
                new Intent().putExtra("TimingActivity", info)).setup().get();
        MainScreen.settle();
        // These are twenty-one sessions of 3 to 23 seconds, each long enough to be recorded, so
        // exactly one has to be dropped.
        for (int i = 0; i < 21; i++) {
            session(timing, 3 + i);
        }
        assertEquals(20, timing.recordAdapter.getItemCount());
        // Index 0 holds the newest record: the last session ran 3 + 20 = 23 seconds.
        TimerInfo newest = timing.recordAdapter.getItem(0);
        assertEquals(23, (newest.endTime - newest.startTime) / 1000);

        // A new activity for the same timer builds its list from storage, so the cap of twenty
        // must also hold in what was saved.
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class,
                new Intent().putExtra("TimingActivity", info)).setup().get();
        MainScreen.settle();
        assertEquals(20, reopened.recordAdapter.getItemCount());
        TimerInfo oldest = reopened.recordAdapter.getItem(19);
        // Index 19 holds the oldest kept record, at 4 seconds, so the first session of 3 seconds
        // is the one that was dropped.
        assertEquals(4, (oldest.endTime - oldest.startTime) / 1000);
    }
}
