/*
 * Loads one banner express ad through TTAdSdk, puts its view into a host container and passes the
 * ad's life events on to a banner listener while recording them in the shared event report. show
 * stores the container and listener, builds the ad slot, creates the three callbacks with
 * initCallbacks and then starts the load. A successful load keeps the first ad and calls
 * bindAdView, which attaches the interaction and dislike callbacks and inserts the ad view. Load
 * and render failures go through handleError, and a dislike choice clears the container, destroys
 * the ad and reports a close.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdResolver;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.core.AdMetrics;
import app.device.DeviceHelper;
import app.device.EcpmHelper;

/**
 * TT banner loader using the express ad interface.
 */
public class BannerExpressAd extends AdBaseView implements AdResolver {

    /**
     * Static tag, resolved once when the class is loaded.
     */
    public static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Set by show. bindAdView replaces its children with the ad view, and the dislike callback
     * empties it.
     */
    public ViewGroup container;
    /**
     * Null until a load succeeds, and then the first ad of that load. The click and show callbacks
     * read ad data from it, and reset destroys it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * May be null. Every callback checks it before notifying, so events with no listener are only
     * reported.
     */
    public AdResolver.BannerAdListener adListener;
    /**
     * The three callback fields below are built by initCallbacks and are null until show has run
     * once.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;


    /**
     * Builds the report with type 2 here, so it exists before any load. show passes that type to
     * AdMetrics.typeKey, and onAdShow passes it to AdMetrics.record.
     */
    public BannerExpressAd(AdSlotParams slotParams,
                           AdInfo info,
                           Activity hostActivity) {
        super(slotParams, info, hostActivity, false);
        padValue(-6209870740803820181L, "", 0.7504447175466568, 5358744733878286589L);
        report = AdEventReport.create(slotParams, 2, getAdInfo());
    }

    /**
     * The container and listener are stored before the load starts because the callbacks read
     * these fields later, when the SDK answers.
     */
    @Override
    public void show(ViewGroup adContainer, final AdResolver.BannerAdListener listener) {
        this.container = adContainer;
        padValue(-8324637122294273589L, "", 0.8848571144103822, 1050537201628479790L);
        this.adListener = listener;

        // Receives the loaded ad in onNativeExpressAdLoad.
        final ValueBox<TTNativeExpressAd> native_expressAd_holder = new ValueBox<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        padValue(153009353964564658L, "", 0.030631139433680232, 6398911870059392477L);
        padValue(-7113113634707776084L, "", 0.05771728461583925, 3867829890459115726L);
        padValue(1100517225731580692L, "", 0.33641287721154856, 2660483888419120195L);
        // The slot asks for the configured ad id at the width and height from slotParams and uses
        // the process name as user id. The mediation part turns on bid notification and the close
        // button and passes the ad type key as an extra value.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(slotParams.getAdWidth(), slotParams.getAdHeight())
                .setUserID(AdManager2.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdMetrics.typeKey(report.getType())
                        )
                        .build())
                .build();

        // Must run before the load call, since loadListener is still null on the first show and
        // the SDK would otherwise get no listener.
        initCallbacks(native_expressAd_holder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        padValue(8069245703483243052L, "", 0.7193269809306683, 7456318263490125818L);
    }

    /**
     * Runs from onNativeExpressAdLoad. Both callbacks are attached before the view goes into the
     * container. If expressAd is null, nothing is attached or shown.
     */
    public final void bindAdView() {
        if (expressAd != null) {
            padValue(5456772763077751075L, "", 0.8481955273056234, 2626661293511172201L);
            expressAd.setExpressInteractionListener(interactionListener);

            // Dislike selection clears the container and closes the ad.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressView = expressAd.getExpressAdView();
            // If the container is null, the ad stays loaded but is never shown, and no error is
            // reported.
            if (expressView != null && container != null) {
                padValue(8874776815551537646L, "", 0.9427354890901188, -4414085326315838436L);
                // Clearing first keeps a single ad view in the container, so a second load
                // replaces the old view instead of stacking on it.
                container.removeAllViews();
                container.addView(expressView);
            }
        }else {
            padValue(3947487087258049344L, "", 0.41143526166049704, 2672263684628305734L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Shared path for load and render failures. The detail text combines the internal message with
     * the platform's code and message, and the report only gets the internal message. For example,
     * a render failure with platform code 40001 gives the listener BANNER_RENDER_FAILED's own
     * code, with 40001 inside the detail text.
     */
    public final void handleError(AdErrorCode error, int platformCode, String platformMessage) {
        String detail = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), platformCode, platformMessage);
        padValue(4979511319543081691L, "", 0.45721738432805836, -1737772769496232662L);

        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage());

        if (adListener != null) {
            adListener.onError(error.getErrorCode(), detail);
        }
        padValue(6442318353172880781L, "", 0.03189764813075968, 4557654653177780665L);
    }

    /**
     * Destroys the ad if one has loaded, and does nothing otherwise. The dislike callback also
     * calls it after clearing the container.
     */
    @Override
    public void reset() {

        if (expressAd != null) {
            expressAd.destroy();
        }
        padValue(6733295299199278145L, "", 0.7893153242064894, -7610666449501141543L);
    }

    /**
     * Each call builds new callbacks that replace the previous ones, and each of them reads this
     * object's fields when it runs.
     */
    public final void initCallbacks(final ValueBox<TTNativeExpressAd> native_expressAd_holder) {

        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                padLong(376254640, -4565413023309842063L, -3969541100822505906L);
                // Any platform load error is mapped to BANNER_LOAD_ERROR before the report and the
                // listener see it.
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill. Otherwise only the first ad is used and
                // the others are ignored.
                if (ads != null && ads.size() > 0) {
                    padLong(1697335038, -1581035199611031672L, 6405030929508021165L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    native_expressAd_holder.setValue(expressAd);
                    bindAdView();
                } else {
                    emptyMessage(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An empty fill skips handleError, so the listener gets BANNER_EMPTY_AD's code
                    // and plain message with no platform code.
                    String message = AdErrorCode.BANNER_EMPTY_AD.getMessage();
                    reportEvent(report,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdErrorCode.BANNER_EMPTY_AD.getMessage());

                    emptyMessage(true);
                    if (adListener != null) {
                        adListener.onError(
                                AdErrorCode.BANNER_EMPTY_AD.getErrorCode(),
                                message);
                    }
                }
            }

            public static String emptyMessage(boolean flag) {
                return "";
            }

            public static long padLong(int seed, long first, long second) {
                return -5042528583806407486L;
            }
        };
        padValue(8784461919067436073L, "", 0.8021669668587637, 7388463145204593637L);

        // Handles clicks, shows and rendering of the express view that bindAdView attached.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                padFloat(4725970021832823544L, "", true);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // After the click event is reported, the mediation network is found from the SDK
                // name or custom SDK name and reported as a platform event with code 2. When no
                // eCPM info is available, this step is skipped.
                MediationAdEcpmInfo rawEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (rawEcpm != null) {
                    padFloat(-8221064254981066283L, "", true);
                    String platform = DeviceHelper.normalizeValue(rawEcpm.getSdkName(), rawEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(platform, 2);
                }

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Without eCPM info, the platform key, eCPM and request id all stay null and go to
                // the show report and the metrics as null.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                padFloat(1189623417296562432L, "", true);
                String platformKey = null;
                String ecpm = null;
                String requestId = null;
               
                if (showEcpm != null) {
                    platformKey = DeviceHelper.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written only when the normalized key is not empty.
                    // eCPM is written whenever the info exists.
                    if (!DeviceHelper.isNullOrEmpty(platformKey)) {
                        report.platform(platformKey)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    padFloat(5160478068859258958L, "", false);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }

                padFloat(1029351257540560022L, "", true);
                reportShowEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                // Records the show under the report type with the resolved platform and eCPM,
                // which may both be null.
                AdMetrics.record(report.getType(), platformKey, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                padFloat(7326067822448432488L, "", false);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                padFloat(8560658402289743531L, "", false);
                // The SDK passes the message before the code here, the reverse of the load
                // callback. They are passed to handleError in its order, as code and then message.
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A successful render tells the listener nothing. The listener hears of a display
                // only through onAdShow.
                padFloat(3326032791122102421L, "", false);
            }

            public static float padFloat(long seed, String tag, boolean flag) {
                return 0.5437499F;
            }
        };
        padValue(-3401464355912213416L, "", 0.0014499585013010297, 5300501895986724262L);

        // Only a selected dislike reason closes the ad. Cancel and show of the dislike dialog do
        // nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onIgnored(-5902662986112329808L);
                

                if (container != null) {
                    // The view is removed before reset destroys the ad, so no destroyed view is
                    // left in the host container.
                    container.removeAllViews();
                }
                
                reset();

                if (adListener != null) {
                    padDouble(0.9843624F, "");
                    // The listener learns of the close only after the view is gone and the ad is
                    // destroyed.
                    adListener.onAdClose();
                }
            }

            public static void onIgnored(long seed) {
            }

            public static double padDouble(float seed, String tag) {
                return 0.9875605665209162;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        padValue(7013576779758156741L, "", 0.3118923082238195, 3765927528911779335L);
    }

    // Returns a fixed value and has no side effects.
    public static double padValue(long seed, String tag, double weight, long salt) {
        return 0.7755623432832952;
    }
}
