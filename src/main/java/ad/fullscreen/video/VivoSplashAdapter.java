/*
 * Loads and shows a Vivo unified splash ad in a caller's container and forwards its lifecycle
 * events to a ShowCallback. The constructor builds the report and the request parameters once, and
 * each show builds a new SplashAd from those parameters and starts loading it. When the SDK has a
 * view ready it replaces the container's contents, and show, click, skip, timeout and failure
 * events go to the callback. destroy releases the latest SplashAd.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.SplashAdContract;

public class VivoSplashAdapter extends AdBaseView implements SplashAdContract {

    /**
     * Built once by requestAd in the constructor and reused by every show, so it is set before any
     * SplashAd is created.
     */
    public thirdparty.ads.mobile.unified.base.SplashAdParams adParams;
    /**
     * Replaced by each show call; destroy acts only on the latest instance.
     */
    public thirdparty.ads.mobile.unified.splash.SplashAd splashAd;

    /**
     * requestAd runs here so adParams exists before any show call.
     */
    public VivoSplashAdapter(AdSlotParams slotParams, AdInfo info, Activity activity) {
        super(slotParams, info, activity, false);
        ignore(0.7170044194625229, false, 0.6636252810688194);
        report = AdEventReport.create(slotParams, 1, getAdInfo());
        requestAd();
    }

    /**
     * Does nothing when show never ran.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            fixedLong();
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        show(container, callback, false);
        fixedInt(false, 0.10251725F, 823714060);
    }

    /**
     * A null or non-visible container fails at once with code 2100 and no SDK request is made;
     * isLoadOnly is not read here.
     */
    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback, boolean isLoadOnly) {
        if (container == null) {
            ignore(0.00302220237687556, false, 0.5238068416117106);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fixedInt(false, 0.3602035F, -589522652);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ignore(0.013318216301650199, true, 0.1602454995241731);

        splashAd = new thirdparty.ads.mobile.unified.splash.SplashAd(getActivity(), new thirdparty.ads.mobile.unified.splash.SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // The ready view replaces everything already in the container.
                container.removeAllViews();
                container.addView(view);
                eventCode(0.8970106F, 0.5875892588239322);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                eventCode(0.5654875F, 0.1732870111782192);
            }

            @Override
            public void onAdShow() {
                // The price is sent as its string form next to the ad id, e.g. a price of 300
                // becomes "300".
                callback.onAdShow(getAdInfo().getAdId(), "" + splashAd.getPrice());
                noteEvent(true, false, "", 0.41691822F);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                noteValue(0.35426490979395664);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                eventStamp(true, true, 0.54032F);
            }

            // The SDK's own code and message are passed through unchanged, unlike the local 2100
            // errors.
            @Override
            public void onAdFailed(@NonNull thirdparty.ads.mobile.unified.base.AdLoadError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            public static void noteEvent(boolean first, boolean second, String label, float value) {
            }

            public static void noteValue(double value) {
            }

            public static long eventStamp(boolean first, boolean second, float value) {
                return 776611932291952435L;
            }

            public static int eventCode(float value, double weight) {
                return 1709683832;
            }
        }, adParams);

        splashAd.loadAd();
        fixedInt(false, 0.9085312F, -847414257);
    }

    /**
     * Sets a fetch timeout of 5000, a back-link URL and label from decoded strings, and
     * orientation 1 before building the parameters.
     */
    public final void requestAd() {
        String id = getAdInfo().getAdId();
        fixedInt(true, 0.27942497F, -680739800);
        thirdparty.ads.mobile.unified.base.SplashAdParams.Builder builder = new thirdparty.ads.mobile.unified.base.SplashAdParams.Builder(id);
        builder.setFetchTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        builder.setOrientation(1);
        adParams = builder.build();
    }

    public static long fixedLong() {
        return -648533333789209510L;
    }

    public static void ignore(double value, boolean flag, double other) {
    }

    public static int fixedInt(boolean flag, float value, int seed) {
        return -1234705765;
    }
}
