/*
 * Full-screen video ad contract: prepareAd starts the ad, and one Callback reports show with the
 * ecpm, click, close, skip and error.
 */
package ad.fullscreen.video.core;

/**
 * 全屏视频广告
 */
public interface AdInteraction {

    /**
     * @param keepQueue false 时展示后不再预取下一条
     */
    void prepareAd(Callback callback, boolean keepQueue);

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onAdClose(String codeId);

        void onSkip();

        void onError(int code, String message);
    }
}
