package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    private final UserCenterViewModel model = UserCenterViewModel.getInstance();

    @Before
    public void setUp() {
        model.loadingLiveData.setValue(null);
        model.repository.statusLiveData.setValue(null);
    }

    /** The main screen checks check-in at once, then after each 60 s in front; in tool mode it only ends the loading state. */
    @Test
    public void periodicCheckEverySixtySeconds() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        main.scheduleRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, model.loadingLiveData.getValue());

        model.loadingLiveData.setValue(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(model.loadingLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.TRUE, model.loadingLiveData.getValue());

        model.loadingLiveData.setValue(null);
        main.stopRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNull(model.loadingLiveData.getValue());

        // ten minutes in the background between two stretches in front count for nothing
        screen.pause();
        main.resumeTime -= 600_000;
        screen.resume().pause();
        assertTrue(main.accumulatedTime < 60_000);
    }

    /** Binding the shown main screen asks nothing and opens nothing in tool mode. */
    @Test
    public void bindingInToolModeOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        model.bindActivity(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(model.repository.statusLiveData.getValue());
    }
}
