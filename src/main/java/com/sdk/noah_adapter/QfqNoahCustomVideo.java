/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward video loader. load builds a
 * bidding helper from the slot and starts the Noah request on a background task. The load listener
 * stores the ad, reports its price and forwards click, show, close, completion and reward events
 * to the mediation callbacks. Bid result, show and destroy are posted to the main thread and all
 * work on the stored rewardedVideoAd field. A lost bid hands the ad back to the helper, while
 * showing reports a win to it just before display.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.noah.AsyncTaskExecutor;
import app.ads.noah.NoahBiddingHelper;

/**
 * 诺亚激励视频广告
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds; every main-thread step
     * checks it before use.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * A new helper is made on each load call and is used both for a lost bid and for the win
     * reported at show time.
     */
    public NoahBiddingHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created on the calling thread before the background load is queued, so the
        // bid and show paths can reach it.
        adHelper = new NoahBiddingHelper(adSlot);
        // Loading runs off the calling thread through the executor, and its outcome returns only
        // through the listener callbacks below.
        AsyncTaskExecutor.execute(() -> loadRewardedAd(mediationCustomServiceConfig, context, adSlot));
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason,
                                 final Map<String, Object> gdtMedExtraOptions) {
        // The parent class sees the full result first; only the win flag is used here, and price,
        // reason and extras go no further.
        super.receiveBidResult(win, winnerPrice, loseReason, gdtMedExtraOptions);
        AsyncTaskExecutor.postToMain(() -> handleBidResult(win));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncTaskExecutor.postToMain(this::destroyAd);
    }

    @Override
    public void showAd(Activity activity) {
        AsyncTaskExecutor.postToMain(this::showRewardedAd);
    }

    /**
     * 加载Noah激励视频广告
     */
    private void loadRewardedAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, and no request is sent to
        // the Noah SDK.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;

                // 获取广告价格，负值按0处理
                double price = rewardedVideoAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                // The clamped price becomes the bid value, for example a price of -1.5 is reported
                // as 0 while 12.0 is reported unchanged.
                callLoadSuccess(price);

            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            // Video start has no mediation counterpart here; only video end is forwarded, as
            // completion.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward item reads amount and name from the ad handed to onRewarded each time
                // it is asked, falling back to 0 and null if that ad is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    /**
                     * 返回视频内奖励数量
                     */
                    @Override
                    public float getAmount() {
                        if (ad != null) {
                            return ad.getRewardAmount();
                        }
                        return 0f;
                    }

                    /**
                     * 返回视频内奖励名称
                     */
                    @Override
                    public String getRewardName() {
                        if (ad != null) {
                            return ad.getRewardName();
                        }
                        return null;
                    }

                    /**
                     * 是否通过验证
                     */
                    @Override
                    public boolean rewardVerify() {
                        // Always reports the reward as verified; this code makes no check of its
                        // own.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no custom data is passed on.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdError(AdError adError) {
                // The Noah error code and message are handed through unchanged as the load
                // failure.
                int errorCode = adError.getErrorCode();
                String errorMessage = adError.getErrorMessage();
                callLoadFail(errorCode, errorMessage);
            }
        });
    }

    /**
     * 处理竞价结果
     */
    private void handleBidResult(boolean win) {
        // Only a lost bid does anything here; a win is reported later, in showRewardedAd, and the
        // ad handed over is null if no load has succeeded.
        if (!win && adHelper != null) {
            // 未竞价成功
            adHelper.putAd(rewardedVideoAd);
        }
    }

    /**
     * 显示Noah激励视频广告
     */
    private void showRewardedAd() {
        // Without a loaded ad, showing does nothing at all and no win is reported.
        if (rewardedVideoAd != null) {
            if (adHelper != null) {
                // 通知竞胜
                adHelper.notifyWin(rewardedVideoAd);
            }
            // 显示广告
            rewardedVideoAd.show();
        }
    }

    /**
     * 销毁Noah激励视频广告
     */
    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }
}
