/*
 * Mixed-ad contract: load takes a preload flag, and MixAdListener reports show with an ad code,
 * click, close with CacheAdInfo, skip and error.
 */
package ad.fullscreen.video.core;

import sdk.ads.core.api.model.CacheAdInfo;

/**
 * 按 ecpm 从多种广告中选一条展示
 */
public interface MixAd {

    void load(MixAdListener listener, boolean isPreload);

    interface MixAdListener {
        void onAdShow(String adCode);

        void onClick();

        void onAdClose(CacheAdInfo info);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
