/*
 * Adapts a CSJ (Pangle) splash ad to the app's splash contract, using this adapter as the fetcher
 * for a RequestQueue keyed by channel and ad id. load builds an AdSlot with mediation options,
 * requests a splash ad with a 3500 ms timeout, and on render success puts the ad in a ValueBox for
 * the queue. deliver takes that box with a show callback, attaches listeners that report show,
 * click and ecpm data, then posts to the container to attach the splash view. splashAd, container,
 * errorReported and adShown are shared between these steps. errorReported allows only one failure
 * report per adapter, and adShown allows only one show report per adapter.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.SplashAdContract;
import app.ads.sdk.core.AdController;
import app.ads.core.AdDataProvider;
import app.ads.core.AdMetrics;
import app.ads.core.AdTracker;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.EcpmHelper;
import app.device.ScreenUtil;
import app.ads.sdk.core.report.EventReporter;
import app.auth.core.SimpleCallback;
import adsdk.core.base.app.ads2.AdManager2;
import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

/**
 * One object plays three roles: the splash contract for callers, the ad controller, and the
 * fetcher whose load and deliver methods produce and consume the boxed ad.
 */
public class SplashAdAdapter extends AdBaseView implements SplashAdContract, AdController, RequestQueue.Fetcher<ValueBox<CSJSplashAd>, SplashAdContract.ShowCallback> {

    /**
     * Created once per adapter and used by show, setAdCallback and the preload path; it is final,
     * so it must be set in the constructor.
     */
    public final RequestQueue<ValueBox<CSJSplashAd>, ShowCallback> loader;
    /**
     * Set only in deliver, so destroy does nothing and showSplashView has no ad until something is
     * delivered.
     */
    public CSJSplashAd splashAd;
    /**
     * Stored by show. deliver fails with SPLASH_CONTAINER_INVISIBLE if it is still null when the
     * ad arrives.
     */
    public ViewGroup container;
    /**
     * Set on the first load or render failure and never cleared, so later failures from this
     * adapter are silently dropped.
     */
    public boolean errorReported;
    /**
     * Checked and set in onSplashAdShow, so show reporting and callback.onAdShow run at most once
     * per adapter.
     */
    public boolean adShown;

    public SplashAdAdapter(AdSlotParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        recordMetric(-9180576922079950366L, 8898161027339801684L, 0.65116805F, -292122877);
        this.adShown = false;
        this.report = AdEventReport.create(params, 1, getAdInfo());
        recordFlag(true, "");
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        recordFlag(true, "");
        // A null ad id becomes an empty string, so the queue never receives a null id.
        this.loader = new RequestQueue<>(
                channel,
                1,
                adId != null ? adId : ""
        );

        AdManager2.getInstance().reportClickId(activity);
    }

    @Override
    public void destroy() {
        if (splashAd == null) {
            return;
        }
        recordFlag(false, "");
        // Only the mediation manager is destroyed; splashAd and container keep their references.
        MediationSplashManager manager = splashAd.getMediationManager();
        if (manager != null) {
            manager.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        // Non-preload show: any pending queue work is cancelled before this request is submitted.
        show(container, callback, false);
        recordMetric(-6805052702515578410L, 1750011947689657863L, 0.012370825F, 302114199);
    }

    @Override
    public void fail(int errorCode, String errorMessage, ShowCallback callback) {
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        // The failure is written to the event report even when no callback is given; only the
        // callback step is skipped.
        if (callback == null) return;
        recordFlag(false, "");
        callback.onError(errorCode, errorMessage);
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback, boolean isPreload) {
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        emptyString();
        // Kept for deliver and showSplashView, which run later and read the field rather than this
        // argument.
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        recordFlag(true, "");
        // A preload keeps whatever is already queued, while a real show cancels it so this
        // callback gets the next result.
        if (!isPreload) {
            loader.cancel();
        }
        loader.submitWithListener(this, callback);
        recordFlag(false, "");
    }

    @Override
    public void setAdCallback(@NonNull SimpleCallback listener) {
        // Same queue, but registered with a SimpleCallback through submit instead of a
        // ShowCallback through submitWithListener.
        loader.submit(this, listener);
        emptyString();
    }

    @Override
    public void load(RequestQueue.Callback2<ValueBox<CSJSplashAd>> listener) {
        // The box stays empty until render success fills it, and it is also the key for the
        // tracker extras below.
        ValueBox<CSJSplashAd> box = new ValueBox<>();
        recordFlag(false, "");

        // A zero slot size means full screen. For example, width 0 on a 1080-pixel-wide screen
        // gives 1080, while a configured width of 720 is used as is.
        int width = slotParams.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : slotParams.getAdWidth();
        int height = slotParams.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : slotParams.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        emptyString();
        emptyString();

        // The mediation slot asks for unmuted audio at full volume, attaches the tracker extra and
        // a type key taken from the report, and enables bid notification and the shake button as
        // the slot params request.
        MediationAdSlot.Builder slotBuilder = mediationBuilder
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.of(box).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetrics.typeKey(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(slotParams.isSplashShakeBtn());
        recordMetric(2734645305598515503L, -1454747219409991189L, 0.8922313F, 2133487951);
        String platformId = AdSourceHelper.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String csjUnitedId = null;

        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // A united fallback code is looked up only when config exists and forced waterfall is not
        // 1. A missing config, or a value of 1, leaves csjUnitedId null, so no request info is
        // attached below.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            recordMetric(1212916229642194400L, 51242090890917142L, 0.25286424F, 267244158);
            AdConfig2.UnitedEnable enable = configModel.getCsj_unEnable();
            if (enable != null) {
                csjUnitedId = enable.getSplashBottomCode();
            }
        }

        // Both the platform id and the united code must be non-empty before the mediation splash
        // request info is set.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(csjUnitedId)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    csjUnitedId, platformId, null) {});
        }
        recordMetric(3998561657355857484L, 3573560448894342291L, 0.64640325F, -1045494710);
        recordMetric(-19974473107361730L, -4617394390098246309L, 0.756261F, -1229450781);

        // The ad code id comes from AdInfo, the accepted image size is the width and height worked
        // out above, and the user id is the process name.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getProcessName())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // the ad is handed over once rendering succeeds
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A load failure goes through reportFailure, so it reaches the listener only if no
                // earlier failure was reported.
                failWithError(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, listener);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null listener the rendered ad is discarded: the box stays empty and
                // nothing is handed on.
                if (listener != null) {
                    markRatio();
                    box.setValue(ad);
                    listener.onLoaded(getAdInfo().getAdId(), box);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure is reported like a load failure, under a different error code.
                failWithError(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, listener);
                logFailure(0.768587911603766, "", false);
            }

            public static String logFailure(double d, String s, boolean z) {
                return "";
            }

            public static float markRatio() {
                return 0.14597988F;
            }
        }, 3500);
        recordFlag(true, "too");
    }

    // static accessors used by the anonymous listeners
    public static void failWithError(SplashAdAdapter a, AdErrorCode err, CSJAdError b, RequestQueue.Callback2 callback) {
        // Used by the anonymous listeners to reach the instance methods and fields of the
        // enclosing adapter.
        a.reportFailure(err, b, callback);
    }

    public static boolean isAdShown(SplashAdAdapter a) {
        return a.adShown;
    }

    public static boolean setAdShown(SplashAdAdapter a, boolean b) {
        a.adShown = b;
        return b;
    }

    public final void reportFailure(AdErrorCode error, CSJAdError err, RequestQueue.Callback2<ValueBox<CSJSplashAd>> callback) {
        // errorReported is set before the null-callback check, so a failure with no callback still
        // blocks any later report.
        if (errorReported) {
            emptyString();
            return;
        }
        errorReported = true;
        // The message is formatted from the adapter's error text plus the SDK's numeric code and
        // message.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), err.getCode(), err.getMsg());
        if (callback == null) return;
        recordFlag(false, "");
        callback.error(error.getErrorCode(), msg);
    }

    @Override
    public void deliver(ValueBox<CSJSplashAd> value, ShowCallback callback) {
        // The box value is stored before the null check, so a failed delivery also clears any
        // earlier ad.
        splashAd = value.getValue();
        emptyString();

        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        recordMetric(-3294457453908279935L, -8286025994244427255L, 0.7406651F, -1513351781);

        // Report loaded info
        MediationBaseManager m = splashAd.getMediationManager();
        // Tracker data for the loaded ad is sent only when a mediation manager exists, with its
        // best ecpm and cache list.
        if (m != null) {
            AdTracker.of(value).report(getAdInfo().getAdId(), 1, m.getBestEcpm(), m.getCacheList());
        }
        recordFlag(false, "");
        // The listener is attached before the view is added to the container, so the first show
        // event is not missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (isAdShown(SplashAdAdapter.this)) {
                    return;
                }
                traceState(true, 0.907306692103453, false, 0.824400573229112);
                setAdShown(SplashAdAdapter.this, true);

                // The ecpm info may be null. Then the SDK name, request id, slot id and ecpm all
                // stay null and are passed on as null.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(ad);
                traceEvent(-4980069275227435412L, "", 0.002855807546388145, 461764610);
                String confirmSdk = null, requestId = null, confirmSlotId = null, ecpmShow = null;
                if (ecpmInfo != null) {
                    confirmSlotId = ecpmInfo.getSlotId();
                    confirmSdk = DeviceHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report's platform and code id are overwritten only when a non-empty SDK
                    // name was resolved.
                    if (!DeviceHelper.isNullOrEmpty(confirmSdk)) {
                        report.platform(confirmSdk).codeId(confirmSlotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceEvent(-7832204649027321945L, "", 0.9213435585555869, 968123566);
                    requestId = ecpmInfo.getRequestId();
                    ecpmShow = ecpmInfo.getEcpm();
                    report.ecpm(ecpmShow);
                }
                traceState(true, 0.5537748540103381, true, 0.0652753224349385);

                // The event id uses the same two inputs as in onSplashAdClick, so show and click
                // reports are built from matching keys.
                String eventId = buildShowKey(confirmSdk, requestId);
                Map<String, Object> map = AdDataProvider.collectAdInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(map);
                traceEvent(1927114867936823195L, "", 0.5492177062171285, -1009009791);
                EventReporter.getInstance().reportShow(eventId, 3, ecpmShow, confirmSdk);
                reportShowEvent(SplashAdAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        eventId);
                AdMetrics.record(report.getType(), confirmSdk, ecpmShow);
                // The shown ecpm is stored on the tracker for the same box that load filled.
                AdTracker.of(value).setEcpm(ecpmShow);
                traceState(true, 0.3198796807354125, false, 0.26336468800084234);
                if (callback != null) {
                    callback.onAdShow(confirmSlotId, ecpmShow);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                MediationAdEcpmInfo ecpm = EcpmHelper.getSplashShowEcpm(ad);
                traceState(true, 0.5026455005713408, true, 0.23771237392895783);
                String confirmSdk = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    confirmSdk = DeviceHelper.normalizeValue(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                traceState(false, 0.2555982933232752, false, 0.4820037538282257);
                // The click path repeats the show path's SDK-name and request-id lookup, without
                // touching adShown.
                String eventId = buildShowKey(confirmSdk, requestId);
                EventReporter.getInstance().reportClick(eventId, 3, confirmSdk);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The resolved SDK name is also sent to AdManager2 as a platform event; it may be
                // null if no ecpm info was available.
                AdManager2.getInstance().reportPlatformEvent(confirmSdk, 1);
                traceState(true, 0.8345429366196032, false, 0.6543463621072031);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int code) {
                // Close is only forwarded: splashAd, the container and the mediation manager are
                // left as they are; destroy handles teardown.
                if (callback != null) {
                    traceEvent(-4920288397425847324L, "", 0.7592632849276535, -916182387);
                    callback.onAdClose();
                }
            }

            public static String traceState(boolean z, double d, boolean z1, double d1) {
                return "";
            }

            public static String traceEvent(long l, String s, double d, int i) {
                return "";
            }
        });
        // This check runs after the listener is attached, so a null container ends the delivery
        // with an error even though the ad is ready.
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting puts the visibility check and view attachment on the container's UI queue
        // instead of running them inside deliver.
        container.post(() -> showSplashView(callback));
        emptyString();
    }

    private void showSplashView(ShowCallback callback) {
        // Both the window and the container itself must be VISIBLE; for example, a GONE container
        // in a visible window still fails.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            emptyString();
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // A null splash view adds nothing and reports no error.
        View root = splashAd.getSplashView();
        if (root != null) {
            recordMetric(3980786166700249190L, -6233442619722550344L, 0.07808709F, -1673718623);
            ViewParent parent = root.getParent();
            // A View can have only one parent, so it is detached first; otherwise addView would
            // throw IllegalStateException.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(root);
            }
            // Earlier content is cleared so the container holds only this splash view.
            container.removeAllViews();
            container.addView(root);
        }
    }

    // constant-returning helpers; their results are never used
    public static String emptyString() {
        return "";
    }

    public static int recordMetric(long l, long l1, float f, int i) {
        return 625416795;
    }

    public static long recordFlag(boolean z, String s) {
        return -4464938919948636341L;
    }
}
