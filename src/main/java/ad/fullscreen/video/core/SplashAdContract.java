/*
 * Splash contract: show into a container, optionally without prefetching. ShowCallback reports
 * show with code id and ecpm, click, close, skip, timeout or error; destroy tears it down.
 */
package ad.fullscreen.video.core;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface SplashAdContract {

    void show(ViewGroup container, ShowCallback callback);

    /**
     * @param preload false 时展示后不再预取下一条
     */
    void show(ViewGroup container, ShowCallback callback, boolean preload);

    void destroy();

    interface ShowCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
