/*
 * Loads one feed ad as soon as a listener is set, and reports the result through that listener:
 * onAdShow with the first ad, or onError for SDK errors and empty results. The loaded ad is kept
 * in feedAd so that registerViewForInteraction can later bind the caller's views and forward both
 * kinds of click to the same listener. setListener must therefore be called first; registering
 * before the load finishes does nothing.
 */
package app.ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import ad.fullscreen.video.AdErrorCode;
import ad.fullscreen.video.core.AdResultHolder;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

/**
 * 穿山甲自渲染信息流：设置回调即加载一条广告，交给调用方绑定视图后注册点击
 */
public class FeedResultHolder implements AdResultHolder {

    public final AdSlotParams slotParams;
    public final AdInfo adInfo;
    public final Activity activity;
    /**
     * Set in setListener and used by every SDK callback; each call replaces it.
     */
    public ResultListener listener;
    /**
     * Null until onFeedAdLoad delivers a non-empty list.
     */
    public TTFeedAd feedAd;

    public FeedResultHolder(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        this.slotParams = slotParams;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void setListener(ResultListener listener) {
        this.listener = listener;
        // Requests a single ad, with the accepted image size taken from the slot params width and
        // height.
        AdSlot slot = new AdSlot.Builder().setCodeId(adInfo.getAdId()).setAdCount(1)
                .setImageAcceptedSize(slotParams.getAdWidth(), slotParams.getAdHeight()).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as the FEED_EMPTY_AD error rather than as a
                // success.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, View dislikeView, MediationViewBinder binder) {
        // Before a successful load there is nothing to bind, so the call is silently ignored.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
            }
        }, binder);
    }
}
