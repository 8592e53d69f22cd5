/*
 * Checks that AppInitializer's lifecycle follows the started activities: it is STARTED while at
 * least one activity is started and CREATED once the last one stops. The static startedCount is
 * zeroed first and the provider is created by hand, so the initializer starts out as it would at
 * process start.
 */
package com.ads.app.splash.startup;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void processLifecycleFollowsVisiblePages() {
        // earlier tests' pages are gone with their process
        AppInitializer.INSTANCE.startedCount = 0;
        // the system creates the manifest's provider at process start (Robolectric does not)
        Robolectric.buildContentProvider(AppInitProvider.class).create("dog.orange.oak.notebook.one.appinit");
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.STARTED, AppInitializer.getInstance().getLifecycle().getCurrentState());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping one of two started activities leaves the count at 1, so the state stays
        // STARTED. Stopping the second brings it to 0, which gives CREATED.
        first.pause().stop();
        assertEquals(Lifecycle.State.STARTED, AppInitializer.getInstance().getLifecycle().getCurrentState());
        second.pause().stop();
        assertEquals(Lifecycle.State.CREATED, AppInitializer.getInstance().getLifecycle().getCurrentState());
    }
}
