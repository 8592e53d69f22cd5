/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and turns its events
 * into reports and caller callbacks. prepareAd, showAdWithCallback and setAdCallback hand this
 * adapter to adLoader along with the caller's callback. load requests the ad and passes a ready ad
 * back in a ValueBox, and deliver attaches an interaction listener and shows the ad. The listener
 * routes show, click, close and skip to the handle and report methods. These fill the shared
 * report object and forward to the caller's callback. clearPreviousAd runs when a show starts and
 * when a request fails.
 */
package ad.fullscreen.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Locale;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdInteraction;
import app.ads.sdk.core.AdController;
import app.ads.sdk.core.report.EventReporter;
import adsdk.core.base.app.ads2.AdManager2;
import app.auth.core.SimpleCallback;
import app.ads.core.AdTracker;
import app.ads.core.AdMetrics;
import app.device.EcpmHelper;
import app.device.DeviceHelper;

/**
 * 穿山甲全屏视频广告适配器
 *
 * 该类实现了全屏视频广告的加载、显示和播报功能
 */
public class FullScreenVideoAdapter extends AdBaseView implements AdInteraction, AdController, RequestQueue.Fetcher<ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd>, AdInteraction.Callback>{

    /**
     * Queue keyed by channel, ad type and ad id, pairing each boxed ad with the interaction
     * callback that will receive its events.
     */
    public final RequestQueue<ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd>, AdInteraction.Callback> adLoader;
    public FullScreenVideoAdapter(AdSlotParams slotParams, AdInfo adInfo, Activity activity, boolean autoLoad) {
        super(slotParams, adInfo, activity, autoLoad);
        // Replaces the base report with one built for this adapter's type, so later platform, code
        // id and ecpm updates land in this object.
        super.report = AdEventReport.create(slotParams, getAdType(), getAdInfo());
        String channelCode = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the queue key is never null.
        adLoader = new RequestQueue<>(channelCode, getAdType(), adId == null ? "" : adId);
    }

    /**
     * Stops the inherited closeCallback if one is set; a null field is skipped.
     */
    public final void clearPreviousAd() {
        if (closeCallback != null) {
            closeCallback.stop();
        }
    }

    /**
     * The slot id comes from the show-time ecpm info and is null when none is available. The
     * mediation manager is destroyed after the caller is told, so a closed ad is released.
     */
    public final void handleAdClose(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad, AdInteraction.Callback callback) {
        com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String adUnitId = (ecpmInfo != null) ? ecpmInfo.getSlotId() : null;
        if (callback != null) {
            callback.onAdClose(adUnitId);
        }
        destroyAd(ad);
    }

    public final void handleAdClick(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad, AdInteraction.Callback callback) {
        // The click event is reported with an empty detail before the click is sent to the
        // platform reporters.
        reportEvent(report, getEventKey(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "");
        String requestId = null;
        String platform = null;
        com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            platform = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // The key is derived the same way as in reportAdShow, from platform and request id, so
        // click and show reports for one ad can be matched.
        String impressionId = buildShowKey(platform, requestId);
        EventReporter.getInstance().reportClick(impressionId, getReportScene(), platform);
        AdManager2.getInstance().reportPlatformEvent(platform, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    public final void handleSkip(AdInteraction.Callback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    public final void reportAdShow(ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd> valueBox, AdInteraction.Callback callback) {
        com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad = valueBox.getValue();
        // Any pending close callback is stopped before the new show is recorded.
        clearPreviousAd();
        com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ad);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (showEcpm != null) {
            platform = DeviceHelper.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id go into the report only when the platform is non-empty, but
            // ecpm is written whenever ecpm info exists, even if the value is null.
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            report.ecpm(ecpm);
        }
        String impressionId = buildShowKey(platform, requestId);
        EventReporter.getInstance().reportShow(impressionId, getReportScene(), ecpm, platform);
        // Stores the shown ecpm on the tracker tied to this box, the same box whose extra was sent
        // with the load request.
        AdTracker.of(valueBox).setEcpm(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        // The show event is reported only after the caller's onAdShow has run.
        reportShowEvent(report, getEventKey(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), "", impressionId);
        AdMetrics.record(report.getType(), platform, ecpm);
    }

    /**
     * Destroying is null-safe for both the ad and its manager.
     */
    public final void destroyAd(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad) {
        if (ad != null) {
            com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager mediaManager = ad.getMediationManager();
            if (mediaManager != null) {
                mediaManager.destroy();
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdInteraction.Callback callback) {
        // Failure also stops a pending close callback before reporting the error text and
        // notifying the caller.
        clearPreviousAd();
        reportEvent(report, getEventKey(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void setAdCallback(@NonNull SimpleCallback simpleCallback) {
        // Unlike prepareAd, this uses plain submit with a SimpleCallback and does not reset state
        // or cancel the queue.
        adLoader.submit(this, simpleCallback);
    }

    public void showAdWithCallback(@NonNull AdInteraction.Callback callback) {
        // Passing true means a request already in the queue is not cancelled.
        prepareAd(callback, true);
    }

    @Override
    public void prepareAd(@NonNull AdInteraction.Callback callback, boolean autoLoad) {
        // State is reset first; when autoLoad is false, the queued request is cancelled before a
        // new one is submitted.
        resetState();
        if (!autoLoad) {
            adLoader.cancel();
        }
        adLoader.submitWithListener(this, callback);
    }

    public int getReportScene() {
        // Fixed scene code passed to the show and click reporters.
        return 4;
    }

    public int getAdType() {
        // Fixed type code used for the report, the platform event and the tracker.
        return 7;
    }

    public String getEventKey() {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void load(RequestQueue.Callback2<ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd>> callback) {
        // The box starts empty and is filled only when a ready ad is cached.
        ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd> valueBox = new ValueBox<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The slot asks for half volume and bid notification, and carries the tracker extra and
        // the metrics type key.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdTracker.of(valueBox).getExtra()).setExtraObject(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdMetrics.typeKey(report.getType()));
        // A reward is attached only for a positive amount; an amount of 0 adds no reward fields.
        if (slotParams != null && slotParams.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(slotParams.getRewardAmount()).setRewardName(slotParams.getRewardName());
        }

        // The process name is sent as the user id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdManager2.getInstance().getProcessName());
        AdSlot slot = builder.build();

        // Success is reported only from the cached callback; the load callback and the no-argument
        // cached callback do nothing.
        ttAdNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message combines the adapter's error text with the SDK's numeric code and
                // message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {  }, new byte[] {  }), adError.getMessage(), i, s);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad) {
                // A null ad, a missing manager or a manager that is not ready is reported as not
                // ready, and the ad is destroyed.
                MediationBaseManager mediationManager = ad == null ? null : ad.getMediationManager();
                if (mediationManager == null || !mediationManager.isReady()) {
                    AdErrorCode notReady = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(notReady.getErrorCode(), notReady.getMessage());
                    }
                    destroyAd(ad);
                    return;
                }

                if (callback != null) {
                    // The ad is boxed and reported only when there is a callback to receive it.
                    valueBox.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), valueBox);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
    看完视频关闭弹窗的回调
    onAdClose--关闭
    onAdVideoBarClick--点击广告
    onAdShow--广告展示
    onSkippedVideo--忽略视频
    onVideoComplete--播放完成*/
    @Override
    public void deliver(ValueBox<com.bytedance.sdk.openadsdk.TTFullScreenVideoAd> valueBox, AdInteraction.Callback callback) {
        // An empty box fails with an unknown error instead of trying to show.
        com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad = valueBox.getValue();
        if (ad == null) {
            AdErrorCode invalidAd = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(invalidAd.getErrorCode(), invalidAd.getMessage(), callback);
            return;
        }
        com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Best ecpm and cache list are reported to the tracker before the ad is shown.
            AdTracker.of(valueBox).report(getAdInfo().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(valueBox, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, callback);
            }

            // Video completion is not forwarded to the caller.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });
        // Showing comes last, so the listener is in place before any show event fires.
        ad.showFullScreenVideoAd(getActivity());
    }
}
