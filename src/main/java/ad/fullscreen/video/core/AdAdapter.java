/*
 * Callers show a feed ad into a container, get show, click and error through AdListener, and call
 * destroy when done with it.
 */
package ad.fullscreen.video.core;

import android.view.ViewGroup;

/**
 * 信息流/原生广告
 */
public interface AdAdapter {

    void show(ViewGroup container, AdListener listener);

    /**
     * @param preload false 时展示后不再预取下一条
     */
    void show(ViewGroup container, AdListener listener, boolean preload);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
