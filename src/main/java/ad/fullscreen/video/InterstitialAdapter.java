/*
 * Loads and shows full-screen interstitial ads for one ad slot, and reports their results to an
 * AdListener2.AdCallback. Requests go through a RequestQueue, and this object is the queue's
 * Fetcher. load builds an ATInterstitial and hands a ready ad to a Callback2. deliver attaches a
 * display listener to an ad and shows it on the activity. The display listener fills in the
 * inherited report and sends show and click events to EventReporter. Failures go through fail,
 * which reports the message, stops closeCallback and calls onError.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;
import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdListener2;
import app.ads.sdk.core.AdController;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.StringCheckUtil;
import app.auth.core.SimpleCallback;
import app.ads.sdk.core.report.EventReporter;

/**
 * Serves both as the AdController that callers use and as the Fetcher that requestQueue works
 * with, typed on ATInterstitial ads and AdCallback receivers.
 */
public class InterstitialAdapter extends AdBaseView implements AdListener2, AdController, RequestQueue.Fetcher<ATInterstitial, AdListener2.AdCallback> {
    /**
     * Built once in the constructor and shared by requestAd and setAdCallback, so requests from
     * both paths go into the same queue.
     */
    public final RequestQueue<ATInterstitial, AdCallback> requestQueue;
    /**
     * Replaced on every load call. The load listener reads this field when its events fire, not
     * the instance it was attached to.
     */
    public ATInterstitial interstitialAd;

    /**
     * Passes true to the base constructor and builds the report before the queue, because the
     * queue is keyed on the channel and ad id from getAdInfo.
     */
    public InterstitialAdapter(final AdSlotParams slotParams, final AdInfo adInfo, final Activity activity) {
        super(slotParams, adInfo, activity, true);
        trackEvent(6219941948668778230L, 1867631428, 1550047150);
        report = AdEventReport.create(slotParams, 5, getAdInfo());
        String spName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId(); // 从 slotParams 中获取广告ID
        // A null ad id becomes "", so the queue never receives a null partition name.
        final String partitionName = adId != null ? adId : "";
        emptyString();
        requestQueue = new RequestQueue<>(spName, 5, partitionName);
    }

    @Override
    public void deliver(final ATInterstitial adEntity, final AdListener2.AdCallback callback) {
        releaseLoader();
        if (adEntity != null && adEntity.isAdReady()) {
            markEvent(5414842153699036157L);
            // The listener must be set before show, or the show and click events from this display
            // would not reach the callback.
            adEntity.setAdListener(createListener(callback));
            adEntity.show(getActivity());
        } else {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        emptyString();
    }

    @Override
    public void requestAd(final AdListener2.AdCallback callback, boolean keepQueue) {
        resetState();
        emptyText();
        if (!keepQueue) {
            requestQueue.cancel();
        }
        emptyString();
        requestQueue.submitWithListener(this, callback);
    }

    /**
     * 更新 adInfo 事件
     */
    public final void updateAdInfo(final ATAdInfo i) {
        if (i == null) {
            return;
        }

        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            emptyString();
            String str = DeviceHelper.nameForCode(i.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(str)) {
                report.platform(str);
            }
            trackEvent(-89880428460757479L, -396174319, -1419503091);
            String ecpm = String.valueOf(i.getEcpm());
            // The ecpm goes in as String.valueOf of the double, for example 1.5 becomes "1.5",
            // together with the network placement id as the code id.
            report.codeId(i.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent(-2665014764058842096L, 749360865, -717888493);
    }

    /**
     * Every callback use is null-checked, so a null callback still lets the reporting steps run.
     */
    public final ATInterstitialExListener createListener(final AdListener2.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(final ATAdInfo info) {
                updateAdInfo(info);
                String source = DeviceHelper.nameForCode(info.getNetworkFirmId());
                checkEvent(1146224279, "", 0.680422873543933, true);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                checkRatio("", "", 0.5430578F, 0.44591004F);
                String showId = info.getShowId();
                // Built from the source name and show id in the same way as in
                // onInterstitialAdShow.
                String showKey = buildShowKey(source, showId);
                EventReporter.getInstance().reportClick(showKey, 1, source);
                checkState(true);
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo info) {
                if (callback != null) {
                    checkEvent(-488542575, "", 0.7278450884973122, false);
                    // Passes the slot's ad id from getAdInfo, not any id from the event's info.
                    callback.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo info, final boolean success) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo info, final ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkRatio("", "", 0.16089576F, 0.8409725F);
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo info) {
                // The ecpm is read before updateAdInfo runs. The same value and source feed both
                // the EventReporter show key and the report.
                double ecpm = info.getEcpm();
                String ecpmStr = String.valueOf(ecpm);
                String adSource = DeviceHelper.nameForCode(info.getNetworkFirmId());
                checkEvent(-458696709, "", 0.5205432447601007, false);
                updateAdInfo(info);
                String showId = info.getShowId();
                String showKey = buildShowKey(adSource, showId);
                EventReporter.getInstance().reportShow(showKey, 1, ecpmStr, adSource);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                checkState(true);
                // Runs on every show, before and regardless of whether a callback is present.
                AdSourceHelper.saveCounter(5);
                if (callback != null) {
                    checkValue(-4729924897243031267L, 0.3843929110375286, false, false);
                    // The callback gets the ecpm times 100 as a string, for example 2.5 gives
                    // "250.0". If parsing throws, it gets "0.0".
                    String ecpmResult = String.valueOf(0.0);
                    try {
                        double ecpmValue = Double.parseDouble(ecpmStr);
                        checkEvent(291805056, "", 0.1262606642008245, false);
                        ecpmResult = String.valueOf(ecpmValue * 100);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(ecpmResult);
                }
                checkRatio("", "", 0.6887697F, 0.25105983F);
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
                // Builds one message from the error code and full error info, logs it, and sends
                // it through fail. Like deliver's failure path, it uses code 12500.
                final int code = adError.getCode();
                final String errorInfo = adError.getFullErrorInfo();
                String body = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorInfo);
                checkRatio("", "", 0.3244074F, 0.20758563F);
                StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
                fail(12500, body, callback);
                checkValue(-4345345219386482982L, 0.4463158757659996, false, false);
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo info) {
            }

            public static int checkState(boolean flag) {
                return 850775325;
            }

            public static boolean checkEvent(int id, String tag, double value, boolean flag) {
                return false;
            }

            public static boolean checkValue(long id, double value, boolean flag, boolean enabled) {
                return false;
            }

            public static int checkRatio(String tag, String label, float width, float height) {
                return 93439586;
            }
        };
    }

    /**
     * Stops the inherited closeCallback if one is set. deliver, the load-failure listener and fail
     * all call this.
     */
    public final void releaseLoader() {
        if (closeCallback != null) {
            trackEvent(-8035692840957732086L, 1881943166, -1800073907);
            closeCallback.stop();
        }
    }

    @Override
    public void fail(final int code, final String msg, final AdCallback callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyString();
        releaseLoader();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        trackEvent(4345423559505974834L, 937851723, 543977607);
    }

    @Override
    public void setAdCallback(final @NonNull SimpleCallback callback) {
        requestQueue.submit(this, callback);
        traceEvent(0.10023302F, 9003488025612098880L, 1925159483, false);
    }

    @Override
    public void load(final RequestQueue.Callback2<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId()); // 创建插屏广告实例
        interstitialAd.setAdListener(new ATInterstitialExListener() { // 设置广告加载监听
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is accepted only if the current field holds an ad that reports
                // isAdReady. Otherwise it becomes a load error with code 12300.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    checkFailed(0.9285605853033921, -5869342097081375483L);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    checkLoaded(2813650032834198430L, 0.5734438F, "", -1059029821);
                    if (callback != null) {
                        // Hands back the slot's ad id together with the instance held in the
                        // field.
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
                releaseLoader();
                if (callback != null) {
                    checkLoaded(-5510389201243549208L, 0.5477697F, "", 1702464338);
                    final int code = adError.getCode();
                    final String errorInfo = adError.getFullErrorInfo();
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorInfo);
                    // Load failures use code 12300, which keeps them apart from the 12500 used for
                    // display failures. The message is formatted from the SDK code and full error
                    // info.
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo adInfo, final boolean success) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo adInfo, final ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static boolean checkLoaded(long id, float ratio, String tag, int code) {
                return true;
            }

            public static boolean checkFailed(double value, long id) {
                return false;
            }
        });
        traceEvent(0.1044147F, -1192843158728627091L, 1413916438, true);
        interstitialAd.load(); // 开始加载广告
    }

    @Override
    public void setCallback(final AdCallback callback) {
        requestAd(callback, false);
        markEvent(1146153778166484334L);
    }

    /**
     * 简单的空字符串方法
     */
    public static String emptyString() {
        return "";
    }

    public static int traceEvent(final float ratio, final long eventId, final int type, final boolean flag) {
        return -100561171;
    }

    /**
     * 简单的空字符串方法
     */
    public static String emptyText() {
        return "";
    }

    public static long markEvent(final long eventId) {
        return 9094313348619173176L;
    }

    public static void trackEvent(final long eventId, final int type, final int value) {
    }
}
