/*
 * Abstract lifecycle callback with empty bodies for started, resumed, paused and destroyed;
 * subclasses must still implement created, stopped and save-instance-state.
 */
package app.callback.startup;

import android.app.Activity;
import android.app.Application;

/**
 * ActivityLifecycleCallbacks 的空实现，子类只覆盖需要的方法
 */
public abstract class ByteStrings implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
