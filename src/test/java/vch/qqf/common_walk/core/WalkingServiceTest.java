/*
 * Starts the step-counting service and reads its foreground notification; tapping that
 * notification must open MainActivity with the LAUNCH_APP extra set to true. The test then feeds a
 * step count for today through StepCountManager. It checks that the notification posted under the
 * service's NOTIFICATION_ID now has a title containing that count.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.step.core.StepCountManager;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void stepNotificationFollowsStepsAndOpensApp() {
        Application app = RuntimeEnvironment.getApplication();
        WalkingService service = Robolectric.buildService(WalkingService.class,
                new Intent(app, WalkingService.class)).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        // Today's date in yyyy-MM-dd form and the default locale, so the synced count is booked to
        // the current day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepCountManager.getInstance().syncStepCountByDate(app, today, 4321);
        // The update is read back from the NotificationManager by the service's id, where it
        // replaces the first notification.
        Notification updated = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(WalkingService.NOTIFICATION_ID);
        assertTrue(updated.extras.getString(Notification.EXTRA_TITLE).contains("4321"));
    }
}
