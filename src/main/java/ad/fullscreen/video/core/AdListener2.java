/*
 * Interstitial contract with two entry points: requestAd lets the caller choose about prefetching,
 * while setCallback never prefetches. Both report through AdCallback.
 */
package ad.fullscreen.video.core;

/**
 * 插屏（全屏）广告
 */
public interface AdListener2 {

    /**
     * @param keepQueue false 时展示后不再预取下一条
     */
    void requestAd(AdCallback callback, boolean keepQueue);

    /**
     * 加载并展示，展示后不再预取
     */
    void setCallback(AdCallback callback);

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
