/*
 * Interstitial contract: one loadAd call reports show, click, dismiss and error through
 * InteractionAdListener.
 */
package ad.fullscreen.video.core;

/**
 * 插屏广告
 */
public interface InteractionAdLoader {

    void loadAd(InteractionAdListener listener);

    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
