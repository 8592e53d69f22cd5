/*
 * Rewarded video contract shaped like AdListener2 plus onRewardVerify: requestAd lets the caller
 * choose prefetching, and setEvents never prefetches.
 */
package ad.fullscreen.video.core;

/**
 * 激励视频广告
 */
public interface RewardAd {

    /**
     * @param keepQueue false 时展示后不再预取下一条
     */
    void requestAd(Events events, boolean keepQueue);

    /**
     * 加载并展示，展示后不再预取
     */
    void setEvents(Events events);

    interface Events {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
