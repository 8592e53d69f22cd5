/*
 * Contract an ad implementation provides for video, rewarded, full-screen, mix, feed, native feed,
 * splash, interaction and CPU ads, plus cache checks and prefetching. Most formats come in two
 * styles: older overloads that take an activity, provider type and ad code, and newer ones that
 * take an AdConfig and report through IAdCallback listeners. The nested interfaces give the older
 * style per-format callbacks for show, finish, error, click, close and dislike events.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void loadVideo(Activity activity, int providerType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int providerType, String adCode, QfqVideoCallback callback);

    /**
     * AdConfig overloads take every option from the config; AdConfig.isInvalid is the check for a
     * missing activity or ad code.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int providerType, String adCode, QfqFeedCallback callback);

    void loadVideoWithDialog(Activity activity, int providerType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * Uses option text, a usage count and button text in place of the two free texts of the
     * overload above.
     */
    void loadVideoWithDialog(Activity activity, int providerType, String adCode, String optionText, int usageCount, String buttonText, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int providerType, ViewGroup parent, String adCode, QfqFeedCallback callback);

    /**
     * Same as the previous overload, with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int providerType, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * isAdCached and cacheAd take the same type and ad code pair, so a caller can check the cache
     * before showing and prefetch on a miss.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes two codes, matching the adCode and adCode2 fields that AdConfig carries.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, but also reports when the ad appears.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that receives the ad object, plus a dislike event; implementers
     * must provide both onAdShow forms.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();

        /**
         * Unlike the other callbacks, the show event here carries the ad code and a data string.
         */
        void onAdShow(String adCode, String data);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
