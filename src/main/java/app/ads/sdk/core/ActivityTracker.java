/*
 * Singleton lifecycle callback that remembers the most recently resumed activity and forgets it
 * when that activity is destroyed; getTopActivity returns null before any resume or after the top
 * page is destroyed.
 */
package app.ads.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.callback.startup.ByteStrings;

/**
 * 记录当前在最上层的页面（广告 SDK 请求配置时注册）
 */
public class ActivityTracker extends ByteStrings {

    public static final ActivityTracker instance = new ActivityTracker();

    public Activity topActivity;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void register(Application application) {
        // Unregistering first keeps repeated register calls from adding the same callback twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field, so destroying an older page keeps the
        // current top.
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
