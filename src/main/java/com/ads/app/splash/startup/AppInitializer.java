/*
 * Turns activity start and stop callbacks into one process-wide Lifecycle. init fires ON_CREATE,
 * ON_START fires when the first activity starts, and ON_STOP fires when the last started one
 * stops. init must run once before observers rely on it; without it the callbacks are never
 * registered and the registry stays INITIALIZED.
 */
package com.ads.app.splash.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * 应用进程生命周期：首个页面可见时 ON_START，最后一个页面不可见时 ON_STOP（前后台切换）
 */
public class AppInitializer implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    public static final AppInitializer INSTANCE = new AppInitializer();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Number of activities between onActivityStarted and onActivityStopped. For example, A starts
     * (1, ON_START), B starts (2), A stops (1), then B stops (0, ON_STOP).
     */
    public int startedCount;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(INSTANCE);
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedCount++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The > 0 test keeps the count from going negative when a stop arrives for a start that
        // was never seen, such as an activity started before init registered the callbacks.
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
