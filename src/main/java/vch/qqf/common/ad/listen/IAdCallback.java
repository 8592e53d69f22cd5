/*
 * Callback contracts for ad requests: a base response with a success flag and message, plus video
 * and interaction variants that add show, skip and click events.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    void onResponse(boolean success, String message);

    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String realAdId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow(String adData);

        void onAdClicked();

        void onSkip();
    }
}
