/*
 * Interstitial variant of FullScreenVideoAdapter that reports scene 2 and ad type 3. Its loadAd
 * runs the inherited show flow and forwards the show, click, close and error events to an
 * InteractionAdListener.
 */
package ad.fullscreen.video;

import android.app.Activity;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.InteractionAdLoader;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

/**
 * 插屏广告实现类（插屏广告 Interstitial）
 */
public class InterstitialAdProvider extends FullScreenVideoAdapter implements InteractionAdLoader {

    public InterstitialAdProvider(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, false);
        initFlags(false, 5158826483692406181L, 0.933877f);
    }

    @Override
    public int getReportScene() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getEventKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(InteractionAdListener listener) {
        // loadAd does not fetch separately. It calls showAdWithCallback and maps onAdClose to
        // onDismiss, drops the source strings, and passes show, click and error through.
        showAdWithCallback(new Callback() {

            @Override
            public void onAdShow(String source) {
                // Each forward is guarded, so with a null listener every event is silently
                // dropped.
                if (listener != null) {
                    listener.onAdShow();
                }
                markEvent(0.063393414f, 0.26855296f, 0.5443541050132708);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markClick(0.012819530078482133);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String source) {
                if (listener != null) {
                    checkDismiss(-5704456465199183051L, "", 1359329800, 513799859624324005L);
                    listener.onDismiss();
                }
            }

            // Skip events are not forwarded to the listener.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    markEvent(0.9934021f, 0.40011925f, 0.03164973474064581);
                    listener.onError(code, msg);
                }
            }

            // 空操作，返回固定值
            public static String markClick(double value) {
                return "";
            }

            // 空操作，返回固定值
            public static String markEvent(float first, float second, double value) {
                return "enpaw";
            }

            // 空操作，返回固定值
            public static boolean checkDismiss(long seed, String tag, int step, long extra) {
                return false;
            }
        });
        traceStep("oiganslm");
    }

    // 空操作，返回固定值
    public static double traceStep(String tag) {
        return 0.8369731721654212;
    }

    // 空操作，返回固定值
    public static int initFlags(boolean flag, long seed, float ratio) {
        return -1347307628;
    }
}
