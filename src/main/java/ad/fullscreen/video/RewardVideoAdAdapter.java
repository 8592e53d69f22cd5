/*
 * Wraps a vendor rewarded-video ad in the app's RewardAd contract. Supplying Events through
 * setEvents starts a request. The request builds load parameters from the configured ad id,
 * creates the vendor ad with a listener, and loads it. The listener shows the ad as soon as the
 * vendor reports it ready, so loading and showing happen in one step. Show, close, click, reward
 * and error callbacks are forwarded to the Events passed in, and the rewardAd field links the
 * request to the later show call.
 */
package ad.fullscreen.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.RewardAd;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;
import vendor.video.ad.api.model.AdError;
import vendor.video.ad.api.model.AdParams;
import vendor.video.ad.api.reward.RewardVideoAd;
import vendor.video.ad.api.reward.RewardVideoListener;

/**
 * Each call to requestAd replaces the vendor ad, so one adapter can be requested more than once.
 */
public class RewardVideoAdAdapter extends AdBaseView implements RewardAd {

    /**
     * Null until the first requestAd, and replaced on every request; showRewardAd returns early
     * while it is still null.
     */
    public RewardVideoAd rewardAd;

    public RewardVideoAdAdapter(AdSlotParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        // Builds the event report from the same slot params and this adapter's ad info, so the
        // report carries the slot's settings.
        this.report = AdEventReport.create(params, 4, getAdInfo());
        reportShutdownError(469048168349470908L, false);
    }

    @Override
    public void requestAd(@NonNull Events events, boolean clickCacheable) {
        // Resets base-class state first, because the same adapter instance may already have run an
        // earlier request.
        resetState();
        String adId = getAdInfo().getAdId();
        reportShutdown(-1446554783753829285L, 2321747911087750561L, 0.7339957F);
        AdParams.Builder builder = new AdParams.Builder(adId);
        // The back-url info is built from two decoded strings and attached to the builder before
        // build().
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareReleaseLock(-4161737824307594863L, 1805327170927653821L, -723680023, 0.8038419869763107);
        builder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = builder.build();
        // The anonymous listener captures the Events argument, so callbacks from this vendor ad
        // always go to the Events of the request that created it.
        rewardAd = new RewardVideoAd(getActivity(), adParams, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Showing happens here rather than in requestAd, because the vendor ad can only be
                // shown once it reports ready.
                showRewardAd();
            }

            @Override
            public void onAdShow() {
                // The vendor ad's own id is reported here as a string, while onAdClose reports the
                // configured ad id from AdInfo.
                events.onAdShow("" + rewardAd.getId());
            }

            @Override
            public void onAdClose() {
                events.onAdClose(getAdInfo().getAdId());
                markState(false, 0.31969398F);
            }

            @Override
            public void onAdClick() {
                events.onAdVideoBarClick();
                markState(true, 0.043812573F);
            }

            @Override
            public void onRewardVerify() {
                events.onRewardVerify();
                toDuration(0.8287366137112181, "");
            }

            @Override
            public void onError(AdError error) {
                // The close callback is stopped before the error is forwarded, so Events sees the
                // failure only after that cleanup.
                releaseAd();
                markState(false, 0.20220542F);
                events.onError(error.getCode(), error.getMessage());
            }

            public static float toDuration(double d, String s) {
                return 0.69466877F;
            }

            public static long markState(boolean z, float f) {
                return -6154097965886396482L;
            }
        });
        reportShutdownError(-7140836046576422225L, false);
        // The load starts only after the listener is attached, so no ready or error callback is
        // missed.
        rewardAd.load();
    }

    public void showRewardAd() {
        if (rewardAd == null) {
            return;
        }
        reportShutdown(-3222879806995815727L, -8113377989127195432L, 0.017127573F);
        // The close callback is stopped right before showing; releaseAd does nothing when none is
        // set.
        releaseAd();
        rewardAd.show(getActivity());
    }

    public final void releaseAd() {
        // The closeCallback field comes from the base class; a null value makes both the show path
        // and the error path skip this step.
        if (closeCallback == null) {
            return;
        }
        prepareReleaseLock(-8947836431955977987L, 3239529867829745287L, 488420309, 0.21626324357852544);
        closeCallback.stop();
    }

    @Override
    public void setEvents(@NonNull Events events) {
        // Passing the Events is what triggers loading, always with clickCacheable false.
        requestAd(events, false);
        prepareReleaseLock(1767918862978277880L, -5412369402171315716L, -1259253397, 0.06855061363973403);
    }

    // static accessors for the ad and its release
    public static RewardVideoAd getRewardAd(RewardVideoAdAdapter a) {
        return a.rewardAd;
    }

    public static void releaseAdStatic(RewardVideoAdAdapter a) {
        a.releaseAd();
    }

    // constant-returning helpers; their results are never used
    public static long prepareReleaseLock(long l, long l1, int i, double d) {
        return 8688803684777029587L;
    }

    public static double reportShutdown(long l, long l1, float f) {
        return 0.7706522852550195;
    }

    public static String reportShutdownError(long l, boolean z) {
        return "";
    }
}
