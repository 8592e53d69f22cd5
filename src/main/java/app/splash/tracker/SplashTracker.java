/*
 * Keeps a weak reference to the last Activity passed to track, replacing the previous one without
 * keeping either alive.
 */
package app.splash.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记录最近创建的页面
 */
public class SplashTracker {
    public static WeakReference<Activity> lastCreated;

    public static void track(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
