/*
 * Loads one feed ad through the TTAdSdk feed API, renders it as an express view inside a container
 * supplied by the caller, and reports show and click events with platform and ecpm data. This
 * class is the queue's Fetcher. show and setAdCallback hand it to the RequestQueue. Its load
 * builds the AdSlot and fills a ValueBox, and deliver takes that box together with the listener.
 * deliver caches the box in loadedAd, attaches the dislike and render listeners, and calls render.
 * The render listener then puts the ad view into container and reports shows and clicks. show must
 * set container before rendering succeeds, because the listeners and destroy read the container
 * and loadedAd fields.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdAdapter;
import app.ads.sdk.core.AdController;
import app.auth.core.SimpleCallback;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.EcpmHelper;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.sdk.core.report.EventReporter;
import app.ads.core.AdMetrics;
import app.ads.core.AdTracker;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

/**
 * Feed广告实现类（Feed 广告）
 */
public class FeedAdProvider extends AdBaseView implements AdAdapter, AdController, RequestQueue.Fetcher<ValueBox<TTFeedAd>, AdAdapter.AdListener> {

    /**
     * 专用请求队列
     */
    public final RequestQueue<ValueBox<TTFeedAd>, AdListener> adLoader;

    /**
     * 缓存已加载的广告
     */
    public ValueBox<TTFeedAd> loadedAd;

    /**
     * 原生渲染所需的 Feed 容器
     */
    public ViewGroup container;

    /**
     * Builds the event report from the slot params and ad info, then creates a dedicated queue
     * keyed by the ad's channel and ad id.
     */
    public FeedAdProvider(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        markStep(232228394);
        this.report = AdEventReport.create(slotParams, 0, this.getAdInfo());
        String key = this.getAdInfo().getChannel();
        String unitId = this.getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null unit id.
        if (unitId == null) {
            unitId = "";
        }
        recordTrace(-3942680756938311856L, 1792624876596501658L, 2153518614682747176L);
        this.adLoader = new RequestQueue<>(key, 0, unitId);
    }

    @Override
    public void show(ViewGroup feedContainer, @NonNull AdAdapter.AdListener callback, boolean isDestroy) {
        // The container is stored before submitting because the dislike and render callbacks read
        // this field later. Each call to show replaces it.
        this.container = feedContainer;
        checkState(false, 0.844010046059997, 0.06442046f, false);
        // Pending queue work is cancelled only when isDestroy is false. The two-argument show
        // passes true, so it never cancels.
        if (!isDestroy) {
            adLoader.cancel();
        }
        checkState(true, 0.5694979163661265, 0.49821466f, true);
        adLoader.submitWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdAdapter.AdListener callback) {
        // Delegates with isDestroy set to true, so this path does not call adLoader.cancel().
        show(container, callback, true);
        markStep(-1742969003);
    }

    @Override
    public void setAdCallback(@NonNull SimpleCallback callback) {
        // Queues a request whose outcome goes to a SimpleCallback instead of an AdListener, and it
        // does not touch container.
        adLoader.submit(this, callback);
        checkState(true, 0.7255824196818359, 0.40716726f, true);
    }

    @Override
    public void fail(int code, String message, AdListener callback) {
        // The failure is always written to the event report first. When the callback is null, only
        // that report happens.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkState(true, 0.17952636184502324, 0.766807f, false);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the cached TTFeedAd is destroyed, and views already in container stay. Before any
        // delivery, loadedAd is null and this does nothing.
        if (loadedAd != null) {
            recordTrace(-3106451803381776624L, -3463898209436448897L, 6543141067742720990L);

            TTFeedAd ttFeedAd = loadedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }

        markStep(-1692296526);
    }

    @Override
    public void load(RequestQueue.Callback2<ValueBox<TTFeedAd>> callback) {
        // The box is created before the request so its AdTracker extra can go into the slot. The
        // same box is later passed to onLoaded.
        ValueBox<TTFeedAd> result = new ValueBox<>();
        markStep(137821257);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The express width comes from the slot params, and the height is passed as 0.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setExpressViewAcceptedSize(slotParams.getAdWidth(), 0);

        markStep(1491836400);
        checkState(false, 0.9583739417538201, 0.44476455f, false);
        markStep(1301720078);
        // Requests exactly one ad and uses the process name as the user id. The mediation slot
        // carries a muted autoplay video option with policy 1, the type key of the report, and the
        // tracker extra from result, with bid notification turned on.
        AdSlot adSlot = builder.setAdCount(1).setUserID(AdManager2.getInstance().getProcessName()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetrics.typeKey(report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.of(result).getExtra()).setBidNotify(true).build()).build();

        checkState(false, 0.434343071592045, 0.8310195f, true);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int gmCode, String message) {
                AdErrorCode eod = AdErrorCode.FEED_LOAD_ERROR;
                markLoad("");
                // The message is formatted from the error code's own text, the SDK error code and
                // the SDK message. With a null callback the error is dropped.
                String status = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), eod.getMessage(), gmCode, message);
                if (callback != null) {
                    callback.error(eod.getErrorCode(), status);
                }
                markLoad("sulg");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // Only the first ad in the list is used, and any others are ignored. The box is
                // filled only when a callback exists to receive it.
                if (adList != null && !adList.isEmpty()) {
                    markLoad("");
                    if (callback != null) {
                        TTFeedAd ad = adList.get(0);
                        result.setValue(ad);

                        callback.onLoaded(getAdInfo().getAdId(), result);
                    }
                } else {
                    // A null or empty list counts as an empty result rather than a load error.
                    checkLoad(false, 0.011751413f, 0.64217765756801, -1592864494);
                    AdErrorCode eod = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(eod.getErrorCode(), eod.getMessage());
                    }
                }
                markLoad("geafy");
            }

            // 空操作，返回固定值
            public static float markLoad(String tag) {
                return 0.7036524F;
            }

            // 空操作，返回固定值
            public static boolean checkLoad(boolean flag, float ratio, double value, int step) {
                return false;
            }
        });

        markStep(848494403);
    }

    @Override
    public void deliver(ValueBox<TTFeedAd> data, AdAdapter.AdListener callback) {
        // 缓存广告
        this.loadedAd = data;

        // loadedAd is assigned before the null check, so it also holds a box whose value is empty.
        markStep(1914344214);

        TTFeedAd ttFeedAd = data.getValue();
        // A missing ad goes through fail, so it is reported as well as passed to the callback.
        if (ttFeedAd == null) {
            AdErrorCode eod = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(eod.getErrorCode(), eod.getMessage(), callback);
            checkState(false, 0.8256505912558769, 0.972878f, true);
            return;
        }

        // A null mediation manager notifies the callback directly and skips the reportEvent call
        // that fail would make.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            recordTrace(591856833967559046L, 3263114922337109830L, 3018783226956610133L);

            // Only express ads are rendered. Any other type ends with FEED_TYPE_ERROR and no
            // render.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() so the render outcome and later
                // show, click and dislike events reach them.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));

                // 使用 GroMore 原生竞价数据追踪价格
                AdTracker.of(data).report(
                        getAdInfo().getAdId(),
                        0,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList()
                );

                checkState(true, 0.4387555433842012, 0.634217860f, false);

                ttFeedAd.render();
            } else {
                AdErrorCode eod = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(eod.getErrorCode(), eod.getMessage());
                }
                recordTrace(583274987926075223L, 8486692061240882631L, 3508622476175568944L);
            }
        } else {
            AdErrorCode eod = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                markStep(2087444938);
                callback.onError(eod.getErrorCode(), eod.getMessage());
            }
        }
    }

    /**
     * 拒绝广告回调
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike reason clears every view from container. With a null container, or on
        // cancel or show, nothing happens.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    traceDislike("puejeno", 0.051802754f, 0.35953551280342455);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            // 空操作，返回固定值
            public static long traceDislike(String tag, float ratio, double value) {
                return 4678103700937285217L;
            }
        };
    }

    /**
     * 广告渲染监听器
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdAdapter.AdListener callback) {
        // The listener keeps this specific ad and callback, while it reads container, report and
        // loadedAd from the fields when each event fires.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                AdErrorCode eod = AdErrorCode.FEED_RENDER_FAILED;
                // Same layout as the load error: the code's own text, then the SDK error code and
                // message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), eod.getMessage(), errorCode, msg);
                traceEvent(0.5092270112080595, -3909000759405171850L, true, false);
                if (callback != null) {
                    callback.onError(eod.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                markEvent(-589228092, false);
                // When no ecpm info is available, tid and platform stay null and the click is
                // still reported with those nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                String tid = null, platform = null;
                if (ecpmInfo != null) {
                    tid = ecpmInfo.getRequestId();
                    platform = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                markEvent(-936248705, true);
                // The key is built from platform and request id the same way as in onAdShow, so a
                // click gets the same key as its show.
                String sessionKey = buildShowKey(platform, tid);
                EventReporter.getInstance().reportClick(sessionKey, 5, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markEvent(1727111249, false);
                AdManager2.getInstance().reportPlatformEvent(platform, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // A float view is added to container on every show event, before any reporting.
                AdSourceHelper.addFloatView(container);

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                traceEvent(0.2621825704323776, 8934655303266930964L, true, false);
                String tid = null, price = null, platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report's platform and code id are overwritten only when a non-empty
                    // platform name was resolved.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tid = ecpmInfo.getRequestId();
                    traceEvent(0.06302008075218268, -3602194802958313825L, true, false);

                    // GroMore 展示价使用 getEcpm()
                    price = ecpmInfo.getEcpm();
                    // The show price is stored in the report before reportShowEvent reads it
                    // below.
                    report.ecpm(price);
                }

                String sessionKey = buildShowKey(platform, tid);
                markEvent(-731751219, true);
                EventReporter.getInstance().reportShow(sessionKey, 5, price, platform);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                // The same price, which may be null, feeds the metrics and the tracker of the
                // current loadedAd. A later delivery would have replaced that box.
                AdMetrics.record(report.getType(), platform, price);
                traceEvent(0.16395209454190596, 4995236220600167480L, false, true);
                AdTracker.of(loadedAd).setEcpm(price);

                if (callback != null) {
                    callback.onAdShow();
                }
                traceEvent(0.9042757149579355, -4935347308736995548L, true, false);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasView) {
                // The ad view is detached from any earlier parent first, because Android refuses
                // to add a View that already has a parent. container is cleared so it holds only
                // this ad view, and it must have been set by show.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    markEvent(63783121, false);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    traceEvent(0.4432398207567394, -1682534926219647831L, false, true);
                    container.addView(adView);
                }
            }

            // 空操作，返回固定值
            public static float markEvent(int step, boolean flag) {
                return 0.9249298F;
            }

            // 空操作，返回固定值
            public static float traceEvent(double value, long seed, boolean first, boolean second) {
                return 0.17499411F;
            }
        };
    }

    // 空操作，返回固定值
    public static String markStep(int step) {
        return "";
    }

    // 空操作，返回固定值
    public static String recordTrace(long first, long second, long third) {
        return "";
    }

    // 空操作，返回固定值
    public static boolean checkState(boolean first, double value, float ratio, boolean second) {
        return true;
    }
}
