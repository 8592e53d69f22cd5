package app.reward.component.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.device.PrefsUtil;
import app.rewards.model.CheckinConfig;
import app.user.UserCenterViewModel;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardPagesTest {

    private final Activity main = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() {
        UserCenterViewModel.getInstance().repository.statusLiveData.setValue(null);
    }

    /** The hidden pref keys are all "": the packet page's Boolean would meet the splash config's String read in the next test's app start. */
    @After
    public void tearDown() {
        PrefsUtil.prefs = null;
    }

    /** The check-in state as the server sends it, delivered where the app's request puts it. */
    private static void checkin(String json) {
        UserCenterViewModel.getInstance().repository.statusLiveData.setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    private static <T extends Activity> T open(Class<T> page, Activity from) {
        return Robolectric.buildActivity(page, new Intent(from, page).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get();
    }

    /** The newcomer packet holds on back, hides close unless allowed, and hands the reward back on a tap. */
    @Test
    public void newcomerPacketClaimedByTap() {
        checkin("{\"firstReward\":15000,\"isNpCloseBtn\":false}");
        NewcomerRewardActivity page = open(NewcomerRewardActivity.class, main);
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /** With auto-get on, the countdown claims the packet by itself; without a check-in state the page closes at once. */
    @Test
    public void newcomerPacketCountdownAndMissingState() {
        NewcomerRewardActivity none = open(NewcomerRewardActivity.class, main);
        assertTrue(none.isFinishing());

        checkin("{\"firstReward\":800,\"isAutoGetVideo\":true,\"countdown\":2,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity page = open(NewcomerRewardActivity.class, main);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /** The main screen's result 70: a taken packet shows the video-reward toast page, which leaves by itself. */
    @Test
    public void rewardResultShowsToastPage() {
        checkin("{\"firstReward\":800,\"npVideoType\":3}");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onActivityResult(70, Activity.RESULT_OK, new Intent());
        Intent toast = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());

        VideoRewardActivity page = Robolectric.buildActivity(VideoRewardActivity.class, toast).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }
}
