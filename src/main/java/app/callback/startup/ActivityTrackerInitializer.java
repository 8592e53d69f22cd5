/*
 * Registers an activity lifecycle listener that passes each newly created activity to
 * SplashTracker.track. A static flag makes every init call after the first do nothing.
 */
package app.callback.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.tracker.SplashTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTrackerInitializer {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet is atomic, so among concurrent callers only the first sees false and goes on
        // to register.
        if (initialized.getAndSet(true)) {
            return;
        }
        prepare();
        // Any Context works because its application context is used, but that context must be an
        // Application for this cast.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static void prepare() {
    }

    @VisibleForTesting
    public static class ActivityTracker extends ByteStrings {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashTracker.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
