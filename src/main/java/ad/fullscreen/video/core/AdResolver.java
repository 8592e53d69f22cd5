/*
 * Banner contract: show places an ad in the container and reports show, click, close and error;
 * reset drops it.
 */
package ad.fullscreen.video.core;

import android.view.ViewGroup;

/**
 * Banner 广告
 */
public interface AdResolver {

    void show(ViewGroup container, BannerAdListener listener);

    /**
     * 释放当前展示的广告
     */
    void reset();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
