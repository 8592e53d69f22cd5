/*
 * Handler bound to the main looper, so posted work runs on the UI thread whatever thread posts it.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class CallbackHandler extends Handler {

    public CallbackHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * 清除回调：传 null 时移除全部待执行的任务
     */
    public void setCallback(Object token) {
        removeCallbacksAndMessages(token);
    }
}
