/*
 * Loads a rewarded video ad through the ad SDK's mediation layer, shows it, and relays its
 * lifecycle to a RewardAd.Events callback. requestAd, setEvents and setAdCallback submit the
 * controller to a RequestQueue as its Fetcher. In that role, load builds the ad slot and fills a
 * ValueBox once the SDK reports the video cached, and deliver shows the boxed ad if its mediation
 * manager is ready. createInteractionListener builds one listener per tracker: report for the
 * first play and playAgainTracker for the play-again round. Both listeners share rewardShowing and
 * tipsDialog, and errors from either listener or from deliver go through fail.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;
import sdk.ads.core.api.model.AppConfig;
import app.ads.sdk.core.ActivityTracker;

import app.common2.StringDecoder;
import app.auth.core.SimpleCallback;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.EcpmHelper;
import app.device.RewardTipsDialog;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.sdk.core.report.EventReporter;
import app.ads.core.AdDataProvider;
import app.ads.core.AdMetrics;
import app.ads.core.AdTracker;
import ad.fullscreen.video.core.RewardAd;
import widget.status.view.manager.StatusViewManager;

/**
 * 激励视频广告
 */
public class RewardVideoAdController extends AdBaseView implements RewardAd, app.ads.sdk.core.AdController, RequestQueue.Fetcher<ValueBox<TTRewardVideoAd>, RewardAd.Events> {
    /**
     * Built once in the constructor from the ad channel, the type 4 that the reports also use, and
     * the ad id.
     */
    public final RequestQueue<ValueBox<TTRewardVideoAd>, RewardAd.Events> adLoader;
    public RewardAd.Events callback;
    /**
     * Set by onAdShow of either listener. In this class it is cleared only by onVideoError of the
     * first-play listener, and fail reads it to choose which tracker records the error.
     */
    public boolean rewardShowing;

    /**
     * A second report created with playAgain(true), so events from the play-again round are
     * recorded apart from those of the first play.
     */
    public final AdEventReport playAgainTracker;
    /**
     * Created in deliver only when the config flag matches, so it may stay null; every listener
     * checks for null before touching it.
     */
    public RewardTipsDialog tipsDialog;      // 激励视频广告展示提示

    /**
     * 构造方法
     */
    public RewardVideoAdController(AdSlotParams slotParams, AdInfo adInfo, Activity context) {
        super(slotParams, adInfo, context, true);
        traceFlag();
        // 广告事件上报
        report = AdEventReport.create(slotParams, 4, getAdInfo());
        // 事件上报：再看一个
        playAgainTracker = AdEventReport.create(slotParams, 4, getAdInfo()).playAgain(true);

        String source = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        traceValue(6850994220410630711L, true, -974540053, 0.14987922F);
        // A null ad id becomes an empty code id, so the queue is never built with null.
        String codeId = adId == null ? "" : adId;
        adLoader = new RequestQueue<>(source, 4, codeId);
        traceFlag();
    }

    /**
     * 加载激励视频
     */
    @Override
    public void requestAd(@NonNull RewardAd.Events callback, boolean quiet) {
        resetState();

        // Only a non-quiet request cancels the queue before submitting. setEvents passes quiet as
        // true, so a preload adds to the queue instead of replacing what is already there.
        if (!quiet) {
            traceValue(7175201054484592548L, true, -1357655591, 0.3897937F);
            adLoader.cancel();
        }
        adLoader.submitWithListener(RewardVideoAdController.this, callback);
        traceFlag();
    }


    /**
     * 显示激励广告
     */
    @Override
    public void deliver(ValueBox<TTRewardVideoAd> box, RewardAd.Events callback) {
        // Stops any pending close callback before a new show starts, so a stale one cannot fire
        // during this ad.
        clearCallback();
        traceValue(7981607545827628745L, true, 1370640222, 0.6174209F);

        //显示提示弹窗
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // The dialog is shown only when the config and its template both exist and the template's
        // flag matches. It is created before the ad is shown, so it already exists when onAdShow
        // reaches it.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                traceFlag();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new RewardTipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }
        traceValue(6947497374500559195L, true, -1923941471, 0.8627045F);
        TTRewardVideoAd ad = box.getValue();
        // A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR. An ad whose mediation manager is
        // missing or not ready fails with REWARD_VIDEO_NOT_READY, and in both cases nothing is
        // shown.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                traceFlag();
                // 展现上报
                AdTracker.of(box).report(getAdInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd, so no event is missed. The
                // play-again listener writes to playAgainTracker instead of report.
                ad.setRewardAdInteractionListener(createInteractionListener(report, box, callback));
                //穿山甲再看一个
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainTracker, box, callback));
                // 激励视频展示
                ad.showRewardVideoAd(getActivity());
            } else {
                // 激励视频展示错误：视频未就绪
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                traceFlag();
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            // 激励视频展示错误：无法从广告对象获取广告
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
        traceValue(2828057508728903458L, true, 371947267, 0.70215094F);
    }

    /**
     * 创建 穿山甲激励视频广告 - 交互：展现、关闭、激励验证、激励发放
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport tracker, ValueBox<TTRewardVideoAd> box, RewardAd.Events callback) {
        // The ad is read from the box once, so every callback of this listener reports and
        // destroys that same ad object.
        TTRewardVideoAd rewardVideoAd = box.getValue();
        traceValue(-4973473715945473769L, false, 862651561, 0.08859497F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                rewardShowing = true;
                traceLabel(845160214, -457472438, "", 0.8147133354227803);
                // s1 holds the normalized SDK name, s2 the request id and s3 the eCPM. All three
                // stay null when no eCPM info is available, and those nulls flow into the reports
                // and into callback.onAdShow.
                String s1 = null, s2 = null, s3 = null;
                //激励视频事件上报
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(rewardVideoAd);
                if (ecpmInfo != null) {
                    s1 = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The tracker's platform and code id are replaced only when the normalized SDK
                    // name is non-empty; otherwise the values it was created with stay.
                    if (!DeviceHelper.isNullOrEmpty(s1)) {
                        traceState(-1799005349, "", false);
                        tracker.platform(s1).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    s2 = ecpmInfo.getRequestId();
                    s3 = ecpmInfo.getEcpm();
                    traceLabel(1939615284, -966760756, "", 0.2794823866272721);
                    tracker.ecpm(s3);
                }
                Map<String, Object> adInfo = AdDataProvider.collectAdInfo(ActivityTracker.getInstance().getTopActivity(), tracker.getPlatform());
                traceLabel(1540560112, 1687939063, "", 0.2743776932786378);
                tracker.collectInfo(adInfo);
                AdTracker.of(box).setEcpm(s3);
                traceLabel(317002211, -1617968842, "", 0.36400691508847294);

                // 展现事件上报
                String cacheKey = buildShowKey(s1, s2);
                // The key comes from the SDK name and request id, built the same way as in
                // onAdVideoBarClick, so a show and a later click of one ad share a key.
                EventReporter.getInstance().reportShow(cacheKey, 0, s3, s1);

                // 展现成功上报
                reportShowEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                traceState(-728980974, "", true);

                // 激励视频展现计数上报
                AdMetrics.record(tracker.getType(), s1, s3);
                //广告计数
                AdSourceHelper.saveCounter(4);
                traceLabel(499826302, 1881210694, "", 0.7601075429806851);

                // The callback receives the eCPM string, which may be null.
                if (callback != null) {
                    callback.onAdShow(s3);
                }
                if (tipsDialog != null) {
                    traceLabel(-189744350, 961211910, "", 0.13970078460844082);
                    tipsDialog.onAdShown();
                }
            }

            // Reports the close, gives the callback the slot id (empty when no eCPM info exists),
            // then destroys the mediation manager, so a closed ad is not shown again.
            @Override
            public void onAdClose() {
                // 激励视频关闭上报
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel(1584388015, 117447547, "", 0.8716257565526329);

                String codeId = "";
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(rewardVideoAd);
                if(info != null){
                    codeId = info.getSlotId();
                }
                if (callback != null) {
                    traceState(842901656, "", false);
                    callback.onAdClose(codeId);
                }
                if (tipsDialog != null) {
                    tipsDialog.onAdClosed();
                }
                traceLabel(-69226591, 1171794869, "", 0.13162915025806454);
                destroyAd(rewardVideoAd);
            }

            // Click handling repeats the show-key derivation with the same nulls-allowed inputs
            // and also sends a platform event of type 4.
            @Override
            public void onAdVideoBarClick() {
                // 激励视频点击上报
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceState(1504494951, "", false);
                //激励视频事件上报
                String requestId = null, sdkName = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(rewardVideoAd);
                if(ecpmInfo != null){
                        requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                }
                traceState(-1460046607, "", true);
                String sceneKey = buildShowKey(sdkName, requestId);
                // 激励视频点击上报
                EventReporter.getInstance().reportClick(sceneKey, 0, sdkName);
               //业务数据上报
                AdManager2.getInstance().reportPlatformEvent(sdkName,4);
                traceLabel(2021454633, -828332838, "", 0.4314287415803182);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Left empty: the reward is signalled from onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // Calls callback.onRewardVerify whenever this fires, without reading isRewardValid or
            // rewardType.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 激励发放上报
                if (callback != null) {
                    traceLabel(1396430462, -1022371566, "", 0.48065405445033527);
                    callback.onRewardVerify();
                }
            }

            // A skip is only reported and forwarded. The ad is not destroyed here, since onAdClose
            // destroys it afterwards.
            @Override
            public void onSkippedVideo() {
                // 激励视频跳过上报
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceState(-467239864, "", false);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null){
                    tipsDialog.onVideoSkipped();
                }
            }

            // Completion is reported only; the callback hears nothing until the reward arrives or
            // the ad closes.
            @Override
            public void onVideoComplete() {
                // 激励视频完成上报
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceState(-1962603990, "", true);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears the flag. A first-play error therefore makes
                // fail report under report, while a play-again error, with the flag still true
                // from onAdShow, reports under playAgainTracker.
                if (RewardVideoAdController.this.report == tracker) {
                    traceState(-47696721, "", false);
                    rewardShowing = false;
                }
                //视频播放失败上报
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Reports and notifies first, then updates the dialog and destroys the ad, so the
                // callback hears of the error before the ad's resources are released.
                fail(error.getErrorCode(), error.getMessage(), callback);
                traceState(1556507842, "", true);
                if (tipsDialog != null){
                    tipsDialog.onVideoFailed();
                }
                traceState(1839843027, "", true);
                destroyAd(rewardVideoAd);
            }

            /**
             * 固定返回值，无副作用
             */
            public static double traceState(int code, String tag, boolean flag) {
                return 0.11956021772692349;
            }

            /**
             * 固定返回值，无副作用
             */
            public static String traceLabel(int first, int second, String tag, double weight) {
                return "";
            }
        };
    }

    /**
     * 清空回调
     */
    public final void clearCallback() {
        // Reads the inherited close callback into a local variable, so the null check and the stop
        // act on the same reference.
        StatusViewManager.AdCloseCallback lifeCallback = closeCallback;
        if (lifeCallback != null) {
            lifeCallback.stop();
        }
        traceFlag();
    }

    /**
     * 通知错误
     */
    @Override
    public void fail(int type, String s, RewardAd.Events callback) {
        // For example, after onAdShow has set rewardShowing to true, a failure is reported on
        // playAgainTracker; before any show it goes to report.
        AdEventReport rptTracker = rewardShowing ? playAgainTracker : report;
        reportEvent(rptTracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        traceValue(5879248764033878677L, false, -1276543343, 0.51580036F);
        // The close callback is stopped before onError, so an error is never followed by a close
        // notice from that callback.
        clearCallback();
        if (callback != null) {
            callback.onError(type, s);
        }
        traceFlag();
    }

    /**
     * 销毁资源
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        // A null ad is ignored. Only the mediation manager is destroyed, and only if the ad has
        // one.
        if (ad != null) {
            traceFlag();
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceFlag();
    }


    /**
     * 监听器
     */
    @Override
    public void setAdCallback(@NonNull SimpleCallback callback) {
        // Submits through submit with a SimpleCallback instead of submitWithListener with
        // RewardAd.Events, and cancels nothing first.
        adLoader.submit(RewardVideoAdController.this, callback);
    }

    /**
     * 加载激励视频
     */
    @Override
    public void load(RequestQueue.Callback2<ValueBox<TTRewardVideoAd>> listener) {
        // The box starts empty. It is handed to AdTracker for the slot extras before any ad
        // exists, and onRewardVideoCached fills it later.
        ValueBox<TTRewardVideoAd> box = new ValueBox<>();
        traceValue(-724182431045831064L, true, -1450132419, 0.37766922F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request asks for bid notification, muted playback at volume 0, and no SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetrics.typeKey(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.of(box).getExtra())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        traceFlag();
        traceFlag();
        traceValue(-772006903443406847L, true, 537113896, 0.6625605F);
        // The reward amount and name are set only for a positive amount; zero or a negative value
        // leaves the slot without them.
        if (this.slotParams.getRewardAmount() > 0) builder.setRewardAmount(this.slotParams.getRewardAmount()).setRewardName(this.slotParams.getRewardName());
        // Only a slotParams orientation of 0 maps to 1; any other value, such as 1 or 2, maps to
        // 2.
        traceValue(-3351905226918266453L, false, 1531706466, 0.8870918F);
        // 方向：1 竖屏，2 横屏
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(this.slotParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getProcessName());
        traceFlag();

        // The SDK answers through this listener: onError on failure, or onRewardVideoCached once
        // the video can play.
        adNative.loadRewardVideoAd(slotBuilder.setMediationAdSlot(builder.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String errMsg) {
                // Clears the close callback even when there is no listener. The message handed on
                // combines the error's own message with the SDK's code and text.
                clearCallback();
                traceLoad(-6237316178129130090L, 2308203920132592017L);
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, errMsg);
                    listener.error(error.getErrorCode(), text);
                }
            }

            // Ignored: delivery waits for onRewardVideoCached, so an ad is never handed over
            // before its video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null listener the cached ad is dropped and the box stays empty.
                if (listener != null) {
                    traceLoad(-4482116635686443082L, -7373124412279230167L);
                    box.setValue(ad);
                    listener.onLoaded(getAdInfo().getAdId(), box);
                }
            }

            // The no-argument cached callback is ignored; only the variant that receives the ad
            // fills the box.
            @Override
            public void onRewardVideoCached() {
            }

            /**
             * 固定返回值，无副作用
             */
            public static String traceLoad(long first, long second) {
                return "";
            }
        });
        traceValue(-4730362577590724159L, true, -923204348, 0.9347978F);
    }

    /**
     * 预加载激励视频
     */
    @Override
    public void setEvents(@NonNull RewardAd.Events callback) {
        // A quiet request, so preloading never cancels work already queued.
        requestAd(callback, true);
        traceValue(-5636578681866802218L, false, 695567122, 0.73441833F);
    }

    /**
     * 固定返回值，无副作用
     */
    public static double traceValue(long seed, boolean flag, int code, float weight) {
        return 0.47167082241324776;
    }

    /**
     * 固定返回值，无副作用
     */
    public static float traceFlag() {
        return 0.6401247F;
    }

}
