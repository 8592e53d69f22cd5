/*
 * Shows an AnyThink native ad inside a caller-supplied container and reports its impressions,
 * clicks and failures. The class is its own fetcher for a RequestQueue: show and setAdCallback
 * hand this object to the queue, and the queue's fetcher methods are load, which starts the SDK
 * request, then deliver on success or fail on error. load keeps the loaded NativeAd, and deliver
 * attaches the shared ATNativeAdView to the container remembered by show. The event listeners then
 * update and send the shared AdEventReport built in the constructor.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdAdapter;
import app.ads.sdk.core.AdController;
import app.auth.core.SimpleCallback;
import app.ads.sdk.core.report.EventReporter;
import app.device.DeviceHelper;
import app.device.ScreenUtil;

public class AnythinkNativeAdapter extends AdBaseView implements AdAdapter, AdController, RequestQueue.Fetcher<NativeAd, AdAdapter.AdListener> {

    /**
     * Single ad view reused for every delivery; deliver clears its children before each render and
     * adds it to the container only while it has no parent.
     */
    public final ATNativeAdView adView;
    /**
     * Queue keyed by channel, a zero and the ad id; it calls back into load, deliver and fail on
     * this object.
     */
    public final RequestQueue<NativeAd, AdListener> adLoader;
    /**
     * Set by each load call; its network listener reads it back to fetch the loaded ad, so it must
     * be assigned before that listener fires.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Remembered from the latest show call; deliver adds the ad view to it and the close button
     * empties it.
     */
    public ViewGroup container;

    /**
     * The report is created before the queue so later events can update it, and a null ad id
     * becomes an empty string so the queue always gets a non-null key.
     */
    public AnythinkNativeAdapter(AdSlotParams slotParams, AdInfo info, Activity activity) {
        super(slotParams, info, activity, false);
        idleTick(0.42743665F, -2008431966, 0.5948014509483335);
        report = AdEventReport.create(slotParams, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {

    }

    /**
     * Unless isLoadOnly is set, any earlier queued request is cancelled first, so a real show
     * replaces pending work while a load-only call stacks behind it.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener callback, boolean isLoadOnly) {
        this.container = container;
        idleTick(0.053233862F, 446511420, 0.597788865047348);
        if (!isLoadOnly) {
            adLoader.cancel();
        }
        emptyTag("", -139654000, -6704976112132689471L, true);
        adLoader.submitWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener callback) {
        show(container, callback, false);
        idleTick(0.2662807F, 1462977182, 0.6397836505695415);
    }

    /**
     * Attaches, binds and renders a loaded ad; listeners are set before rendering so an impression
     * raised during render or prepare is not missed.
     */
    @Override
    public void deliver(NativeAd ad, AdListener callback) {
        if (adView != null) {
            idleTick(0.8419382F, 983824749, 0.550053305132582);
            adView.removeAllViews();

            if (adView.getParent() == null) {
                setLoading(false);
                // The view is sized to screen width minus 76dp, with height 0.8 of that width: on
                // a 1080px screen at density 3, 76dp is 228px, giving 852 by 681 (852 × 0.8 =
                // 681.6, truncated).
                final int screenWidth = ScreenUtil.getScreenWidth(getActivity());
                final int dpToPx = ScreenUtil.dpToPx(getActivity(), 76.0F);
                idleRatio("", true, -3331081866963258098L, "");
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth - dpToPx, (int) ((screenWidth - dpToPx) * 0.8)));
            }
        }
        emptyTag("", 1998225495, 1631835855252751819L, false);
        setAdListeners(ad, callback);
        // A render exception is swallowed so prepare still runs on the view and the ad can still
        // register its impression and clicks.
        try {
            ad.renderAdContainer(adView, null);
            markDone();
        } catch (Exception e) {
            // a failed render still goes on to prepare the view
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
        setLoading(false);
    }

    /**
     * Binds impression, click and close handling for one ad; the given callback is captured by
     * both listeners and may be null.
     */
    public final void setAdListeners(NativeAd ad, final AdListener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int position) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // The report is updated before anything is sent so the show event carries the
                // serving network's platform, placement and eCPM.
                String showId = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                idleWeight("", 0.3561508F);
                String buyerType = DeviceHelper.nameForCode(info.getNetworkFirmId());
                updateAdInfo(info);
                // The show key joins the network name and the SDK's show id, so the click handler
                // can rebuild the same key from the same two values.
                String adId = buildShowKey(buyerType, showId);
                idleWeight("", 0.5189175F);
                // The eCPM is sent as its string form, e.g. 12.5 becomes "12.5", with the same
                // code 5 the click report uses.
                EventReporter.getInstance().reportShow(adId, 5, price, buyerType);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    idleWeight("", 0.40536672F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                updateAdInfo(info);
                idleWeight("", 0.672494F);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                idleWeight("", 0.4106986F);
                String showId = info.getShowId();
                String bidder = DeviceHelper.nameForCode(info.getNetworkFirmId());
                String adId = buildShowKey(bidder, showId);
                EventReporter.getInstance().reportClick(adId, 5, bidder);
                idleWeight("", 0.86368674F);
            }

            public static float idleWeight(String label, float value) {
                return 0.38799918F;
            }
        });
        idleTick(0.14811069F, -1428357555, 0.763059281372701);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Closing the ad removes everything from the container, not only the ad view.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                if (container != null) {
                    container.removeAllViews();
                }
                idleFactor(false, "", 4894711879751119747L);
            }

            public static float idleFactor(boolean flag, String label, long seed) {
                return 0.0733096F;
            }
        });
    }

    /**
     * Refines the report from the serving network's info; a null info returns without changing it.
     */
    public final void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            markDone();
            return;
        }
        // Only a report whose platform still equals this decoded value is rewritten, so platform,
        // placement id, eCPM and extra value are set at most once per report.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            setLoading(false);
            String channel = DeviceHelper.nameForCode(info.getNetworkFirmId());
            // An empty or null network name keeps the existing platform instead of blanking it.
            if (!DeviceHelper.isNullOrEmpty(channel)) {
                report.platform(channel);
            }
            String price = String.valueOf(info.getEcpm());
            idleRatio("", true, 7581509523009545317L, "");
            report.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records the failure with the error message on the report, then passes the same code and
     * message on to the listener if there is one.
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdAdapter.AdListener callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        setLoading(true);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        setLoading(true);
    }

    /**
     * Queues a request for a plain callback instead of an AdListener; no container is set here, so
     * deliver relies on one from an earlier show.
     */
    @Override
    public void setAdCallback(@NonNull SimpleCallback callback) {
        adLoader.submit(this, callback);
        setLoading(false);
    }

    /**
     * Starts one SDK native request; success hands the ad to the queue callback keyed by the ad
     * id, and any failure is reported as error 12000.
     */
    @Override
    public void load(final RequestQueue.Callback2<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    idleValue();
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    idleValue();
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                idleValue();
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure message is built from a decoded format string with the SDK error
                // code and full error info as its two arguments.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                idleValue();
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }

            public static float idleValue() {
                return 0.5160142F;
            }
        });
        setLoading(false);
        // Same size as deliver uses (screen width minus 76dp, height 0.8 of it), so the ad is
        // requested at the size it will be shown.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExpressParams = new HashMap<>();
        localExpressParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        idleRatio("", true, 4693408708462213055L, "");
        localExpressParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localExpressParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        idleRatio("", true, 4762275126629456798L, "");
        // Local extras must be set before makeAdRequest for the request to use them.
        nativeLoader.setLocalExtra(localExpressParams);
        nativeLoader.makeAdRequest();
        idleRatio("", false, -8390015393320372335L, "");
    }

    public static long idleTick(float value, int seed, double weight) {
        return -2200227372442868003L;
    }

    public static String emptyTag(String label, int seed, long stamp, boolean flag) {
        return "";
    }

    public static long setLoading(boolean loading) {
        return -8905048894061706788L;
    }

    public static float idleRatio(String label, boolean flag, long seed, String suffix) {
        return 0.14322835F;
    }

    public static long markDone() {
        return -8743445387426081242L;
    }
}
