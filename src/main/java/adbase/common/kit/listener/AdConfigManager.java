/*
 * Implements both the rewarded and the interstitial video callbacks with empty methods, so one
 * subclass serves either and overrides only what it needs. onAdClose alone forwards anything,
 * passing codeId on to onSuccess.
 */
package adbase.common.kit.listener;

import ad.fullscreen.video.core.AdListener2;
import ad.fullscreen.video.core.RewardAd;

/**
 * 视频广告回调的空实现，广告关闭即视为看完（onSuccess 带回实际展示的广告位）
 */
public abstract class AdConfigManager implements RewardAd.Events, AdListener2.AdCallback {

    public void onSuccess(String codeId) {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdClose(String codeId) {
        onSuccess(codeId);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
