/*
 * Races a splash prefetch against a timeout posted on a main-looper Handler. Whichever of success,
 * error or timer comes first sets finished and calls the listener; the others then do nothing.
 * Success and error also cancel the pending timer. setListener must come before load, since every
 * path calls the listener without a null check.
 */
package ads.sdk.core.impl.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.fullscreen.video.ActivityAdLoader;
import ad.fullscreen.video.core.AdLoader;

/**
 * 预取开屏广告：取到后通知展示，出错或超时则结束开屏
 */
public class SplashLoader {
    public LoadListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean finished;

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public void load(Activity activity, String code, long timeout) {
        // Reset so a second load on the same object can report again.
        finished = false;
        handler.postDelayed(() -> {
            if (!finished) {
                finished = true;
                listener.onSkip();
            }
        }, timeout);
        new ActivityAdLoader(activity).loadSplash(code, new AdLoader.MessageCallback() {
            @Override
            public void onSuccess() {
                if (!finished) {
                    finished = true;
                    // Passing null clears every pending callback on this handler, including timers
                    // from earlier load calls.
                    handler.removeCallbacksAndMessages(null);
                    listener.onResultChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!finished) {
                    finished = true;
                    handler.removeCallbacksAndMessages(null);
                    listener.onError(message);
                }
            }
        });
    }

    public interface LoadListener {
        void onResultChanged(boolean success);

        void onSkip();

        void onError(String error);
    }
}
