/*
 * Walks every activity declared in the app's manifest, keeps those whose class name starts with
 * junk, and creates each one under Robolectric to check that it put exactly one view into its
 * content frame. Each controller is destroyed after its check. The loop counts the activities it
 * ran, and the count must come to 1651, so adding or dropping a declaration fails the test.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            // This is a prefix match on the class name; activities outside it are skipped and not
            // counted.
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the activity at
            // fault.
            assertEquals(activity.name, 1, content.getChildCount());
            // Destroying each activity after its check keeps created activities from building up
            // over the long loop.
            controller.destroy();
            started++;
        }
        assertEquals(1651, started);
    }
}
