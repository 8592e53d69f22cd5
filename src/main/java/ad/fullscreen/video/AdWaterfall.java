/*
 * Runs a bidding round across up to four ad formats (type codes 3, 4, 5 and 7) and shows the one
 * with the highest eCPM. load starts a wait indicator and calls requestAd once per format;
 * requestAd checks adCache, loads into it on a miss, and returns one EcpmResult per format. Each
 * result goes into the shared results list, and sortAndLoad waits for all four before it ranks
 * them, shows the winner through the matching load method and reports the ranking. If the winner
 * did not succeed, loadAdFromSource falls back to a platform reward ad, and every close goes
 * through sendAdClose.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.EcpmResult;
import sdk.ads.core.api.model.AdSlotParams;
import sdk.ads.core.api.model.CacheAdInfo;

import org.json.JSONObject;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdInteraction;
import ad.fullscreen.video.core.AdListener2;
import ad.fullscreen.video.core.AdLoader;
import ad.fullscreen.video.core.InteractionAdLoader;
import ad.fullscreen.video.core.MixAd;
import ad.fullscreen.video.core.RewardAd;
import app.ads.core.ServiceLocator;
import app.ads.core.AdFactory;
import app.ads.helper.AdUtils;
import app.ads.helper.SensorsHelper;
import app.device.AdSourceHelper;
import widget.status.view.manager.StatusViewManager;
import widget.status.view.manager.StatusViewManager.AdCloseCallback;

public class AdWaterfall implements MixAd {

    /**
     * 广告代码 - 视频
     */
    public final String videoAdCode;

    /**
     * 广告代码 - 插屏
     */
    public final String interstitialAdCode;

    /**
     * 广告代码 - 开屏
     */
    public final String splashAdCode;

    /**
     * Ad code for type 7; null when the four-argument constructor is used, which makes requestAd
     * report a failed result for this format at once.
     */
    public final String nativeAdCode;

    /**
     * Taken from StatusViewManager for this activity; startTimeout starts it and stopTimer stops
     * it around the bidding wait.
     */
    public final AdCloseCallback adHelper;

    /**
     * 缓存
     */
    public final AdLoader adCache;

    /**
     * Bound to the main looper, so the delayed stopTimer call posted by startTimeout runs on the
     * UI thread.
     */
    public final Handler handler;


    /**
     * 页面
     */
    public final Activity activity;

    /**
     * Collects error text from failed cache loads and fallback failures across the whole round;
     * its full contents are passed to listener.onError, so earlier failures show up in later error
     * messages.
     */
    public final StringBuilder log;

    /**
     * Holds one EcpmResult per requested format; sortAndLoad acts only when the size is exactly
     * four, and the list is sorted in place so index 0 is the winner.
     */
    public final List<EcpmResult> results;


    /**
     * Chains to the full constructor with null splash and native codes, so only the video and
     * interstitial formats can succeed.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String interstitialAdCode) {
        this(activity, videoAdCode, interstitialAdCode, null);
    }

    public AdWaterfall(Activity activity, String videoAdCode, String interstitialAdCode, String splashAdCode) {
        this(activity, videoAdCode, interstitialAdCode, splashAdCode, null);
    }

    /**
     * Order matters only in that activity must be set before adHelper and adCache, which are both
     * built from it.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String interstitialAdCode, String splashAdCode, String nativeAdCode) {
        this.handler = new Handler(Looper.getMainLooper());

        this.log = new StringBuilder();

        this.results = new ArrayList<>();

        this.activity = activity;

        this.videoAdCode = videoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        this.nativeAdCode = nativeAdCode;

        this.adHelper = StatusViewManager.getInstance().getAdCloseCallback(activity);

        // The cache every requestAd call checks first and loads into on a miss.
        this.adCache = ServiceLocator.getCoreService().createConfig(activity);
    }

    /**
     * All four requests are fired together; for an empty code or a cache hit the callback runs
     * before requestAd returns, so results may already be partly filled when load returns.
     */
    @Override
    public void load(MixAdListener listener, boolean isPreload) {

        //异步请求广告
        startTimeout();

        // The four type codes here match the cases in sortAndLoad, getAdCode and requestAd; a new
        // format would have to be added in all of them, and the size check in sortAndLoad would
        // have to change as well.
        requestAd(4, videoAdCode, ecpmResult1 -> {
            addVideoAndLoad(listener, isPreload, ecpmResult1);
        });

        requestAd(5, interstitialAdCode, ecpmResult -> {
            addInterstitialAndLoad(listener, isPreload, ecpmResult);
        });

        requestAd(3, splashAdCode, ecpmResult -> {
            addSplashAndLoad(listener, isPreload, ecpmResult);
        });

        requestAd(7, nativeAdCode, ecpmResult -> {
            addNativeAndLoad(listener, isPreload, ecpmResult);
        });
    }

    /**
     * Each add helper appends its result and retries the ranking; only the call that brings the
     * list to four entries goes past the size check.
     */
    private void addSplashAndLoad(MixAdListener listener, boolean isPreload, EcpmResult ecpmResult) {
        results.add(ecpmResult);
        //排序
        sortAndLoad(listener, isPreload);
    }

    private void addNativeAndLoad(MixAdListener listener, boolean isPreload, EcpmResult ecpmResult) {
        results.add(ecpmResult);
        //排序
        sortAndLoad(listener, isPreload);
    }

    private void addVideoAndLoad(MixAdListener listener, boolean isPreload, EcpmResult ecpmResult) {
        results.add(ecpmResult);
        //排序
        sortAndLoad(listener, isPreload);
    }

    private void addInterstitialAndLoad(MixAdListener listener, boolean isPreload, EcpmResult ecpmResult) {
        results.add(ecpmResult);
        //排序
        sortAndLoad(listener, isPreload);
    }

    /**
     * Runs after every result arrives and returns early until all four are in, so the ranking
     * happens once per full set.
     */
    public final void sortAndLoad(MixAdListener listener, boolean isPreload) {
        // 四种广告的结果都到齐后才比较
        if (results.size() != 4) {
            return;
        }

        // The wait indicator is stopped here once all results are in, even if the ten-second timer
        // has not fired yet.
        stopTimer();

        //排序
        Collections.sort(results, (EcpmResult o1, EcpmResult o2) -> {
                    // Sorts in descending eCPM order; for example, eCPMs of 3.5, 2.0, 0 and 0 rank
                    // in that order.
                    double ecpm1 = o1.getEcpm();
                    double ecpm2 = o2.getEcpm();
                    if (ecpm1 > ecpm2) {
                        return -1;
                    }
                    if (ecpm1 < ecpm2) {
                        return 1;
                    }
                    // On an eCPM tie, a successful result is placed ahead of a failed one, so a
                    // failed result does not take first place from a successful one with the same
                    // value.
                    if (o1.isSuccess()) {
                        return -1;
                    }
                    if (o2.isSuccess()) {
                        return 1;
                    }
                    return 0;
                }
        );

        // With video at 2.0 and interstitial at 3.5, both successful, top is the interstitial
        // (type 5) and the video becomes last.
        EcpmResult top = results.get(0);
        // The runner-up is passed to the chosen load method so that, on close, sendAdClose can
        // report it as the ad still cached.
        EcpmResult last = results.get(1);
        int adType = top.getAdType();
        // When the best-ranked result did not succeed, no format from this round is shown; the
        // round is reported and the fallback source is tried.
        if (!top.isSuccess()) {
            reportResults();
            loadAdFromSource(listener);
            return;
        }
        // An unknown type falls to default and shows nothing, but the round is still reported
        // below.
        switch (adType) {
            case 3:
                loadSplashAd(last, listener);
                break;
            case 4:
                loadVideoAd(last, listener, isPreload);
                break;
            case 5:
                loadInterstitialAd(last, listener, isPreload);
                break;
            case 7:
                loadNativeAd(last, listener, isPreload);
                break;
            default:
                break;
        }
        reportResults();
    }

    /**
     * Sends one tracking event in which each result is stored under keys that end in its 1-based
     * rank, so rank 1 is the winner after sorting.
     */
    public final void reportResults() {
        JSONObject ecpmMap = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            EcpmResult ecpmResult = results.get(i);
            try {
                // Four fields per rank are stored: success flag, eCPM, ad type and the ad code
                // from getAdCode; a failing put is swallowed so the remaining ranks are still
                // written.
                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.isSuccess());
                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.getEcpm());
                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ecpmResult.getAdType());
                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(ecpmResult));
            } catch (Throwable ignored) {
            }
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmMap);
    }

    /**
     * Maps a type code back to the ad code given to the constructor; returns null for a null
     * result or a type outside 3, 4, 5 and 7.
     */
    public final String getAdCode(EcpmResult ecpmResult) {
        if (null != ecpmResult) {
            int adType = ecpmResult.getAdType();
            if (3 == adType) {
                return splashAdCode;
            } else if (4 == adType) {
                return videoAdCode;
            } else if (5 == adType) {
                return interstitialAdCode;
            } else if (7 == adType) {
                return nativeAdCode;
            }
        }
        return null;
    }


    /**
     * 下游加载广告
     */
    public final void loadAdFromSource(MixAdListener listener) {
        //广告位
        AdSlotParams slotParams = new AdSlotParams.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserToken()).build();
        //查询下游
        AdInfo adInfo = AdSourceHelper.findPlatformAd(4);
        // With no platform ad of type 4 available, the accumulated log is reported with code -1
        // and nothing is loaded.
        if (null == adInfo) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        // The source is set on adInfo before AdFactory builds the reward ad from it.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //加载广告
        RewardAd ad = AdFactory.createRewardAd(adInfo, slotParams, activity);
        if (null == ad) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        ad.setEvents(new RewardAd.Events() {

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCode) {
                // A null ecpmResult is passed, so a close from the fallback ad carries no cache
                // information.
                sendAdClose(4, realShowAdCode, null, listener);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, log.toString());
            }
        });
    }

    /**
     * Builds a 1080x1920 slot for the video code, requests a rewarded ad with isPreload passed
     * through, and forwards its events to the listener.
     */
    public final void loadVideoAd(EcpmResult ecpmResult, MixAdListener listener, boolean isPreload) {
        //广告位
        AdSlotParams slotParams = new AdSlotParams.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserToken()).build();
        //查询下游
        RewardAd ad = ServiceLocator.getCoreService().createRewarded(slotParams, activity);
        if (null == ad) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.requestAd(new RewardAd.Events() {

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            // Closes are reported as type 4, with the runner-up result from sortAndLoad attached.
            @Override
            public void onAdClose(String code) {
                //关闭
                sendAdClose(4, code, ecpmResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isPreload);
    }


    public final void loadInterstitialAd(EcpmResult ecpmResult, MixAdListener listener, boolean isPreload) {
        //广告位
        AdSlotParams slotParams = new AdSlotParams.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserToken()).build();
        //查询下游
        AdListener2 ad = ServiceLocator.getCoreService().createPopup(slotParams, activity);
        //加载广告
        if (null == ad) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.requestAd(new AdListener2.AdCallback() {

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCode) {
                // Closes are reported as type 5, with the interstitial ad code as the shown code
                // and the runner-up attached.
                sendAdClose(5, realShowAdCode, ecpmResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isPreload);

    }

    /**
     * Takes no isPreload, unlike the other three load methods, because loadAd here takes only the
     * listener.
     */
    public final void loadSplashAd(EcpmResult ecpmResult, MixAdListener listener) {
        //广告位
        AdSlotParams slotParams = new AdSlotParams.Builder().adCode(splashAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserToken()).build();
        //查询下游
        InteractionAdLoader ad = ServiceLocator.getCoreService().createInterstitial(slotParams, activity);
        //加载广告
        if (null == ad) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadAd(new InteractionAdLoader.InteractionAdListener() {

            @Override
            public void onDismiss() {
                // No shown code is passed on dismiss, so the close info for type 3 has a null
                // real-show code.
                sendAdClose(3, null, ecpmResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }

    /**
     * Same flow as the other load methods for type 7: a null ad from the core service is reported
     * as an error with code -1, otherwise events are forwarded to the listener.
     */
    public final void loadNativeAd(EcpmResult ecpmResult, MixAdListener listener, boolean isPreload) {
        //广告位
        AdSlotParams slotParams = new AdSlotParams.Builder().adCode(nativeAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserToken()).build();
        //查询下游
        AdInteraction ad = ServiceLocator.getCoreService().createOffer(slotParams, activity);
        //加载广告
        if (null == ad) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.prepareAd(new AdInteraction.Callback() {

            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdClose(String id) {
                sendAdClose(7, id, ecpmResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        }, isPreload);
    }


    /**
     * Builds the CacheAdInfo handed to listener.onAdClose from the shown type and code plus the
     * optional runner-up.
     */
    public final void sendAdClose(int adType, String realShowAdCode, EcpmResult ecpmResult, MixAdListener listener) {
        CacheAdInfo info = new CacheAdInfo();
        info.setRealShowAdCodeId(realShowAdCode);
        info.setShowAdType(adType);
        // Cache fields are filled only when a runner-up exists and succeeded; otherwise the
        // listener gets only the show fields.
        if (null != ecpmResult && ecpmResult.isSuccess()) {
            info.setCacheAdCode(getAdCode(ecpmResult));
            info.setCacheAdType(ecpmResult.getAdType());
        }
        listener.onAdClose(info);
    }

    /**
     * Starts the wait indicator and posts a stopTimer call ten seconds later; the timer only stops
     * the indicator and does not end the round.
     */
    public final void startTimeout() {
        adHelper.start();
        handler.postDelayed(() -> stopTimer(), 10000L);
    }

    public final void stopTimer() {
        adHelper.stop();
    }

    /**
     * 回调接口
     */
    public interface ResultCallback {

        /**
         * Called once per requestAd call, with either a cached result or a failed one.
         */
        void onResult(EcpmResult result);
    }


    /**
     * 请求广告-校验缓存
     */
    public final void requestAd(int adType, String adCode, ResultCallback resultCallback) {
        // A missing ad code counts as a failed result right away, so sortAndLoad can still reach
        // four entries.
        if (TextUtils.isEmpty(adCode)) {
            if (null != resultCallback) {
                resultCallback.onResult(new EcpmResult(false, null, adType));
            }
            return;
        }
        // A cache hit is returned directly and no new load starts.
        EcpmResult fetch = adCache.resolveAd(adType, adCode);
        if (fetch.isSuccess()) {
            if (null != resultCallback) {
                resultCallback.onResult(fetch);
            }
            return;
        }
        // On success the result is read again from adCache, so the callback gets what the cache
        // now holds, not a value built here.
        AdLoader.MessageCallback messageCallback = new AdLoader.MessageCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String cacheLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (null != resultCallback) {
                    resultCallback.onResult(adCache.resolveAd(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                // A failed load still yields a result, so the round can complete with this format
                // counted as failed.
                if (null != resultCallback) {
                    resultCallback.onResult(new EcpmResult(false, null, adType));
                }
            }
        };
        // Each type code starts a different loader on adCache: type 3 uses loadRewardVideo, 5
        // loadNative, 4 loadExpressAd and 7 loadInterstitial.
        switch (adType) {
            case 3:
                adCache.loadRewardVideo(adCode, messageCallback);
                break;
            case 5:
                adCache.loadNative(adCode, messageCallback);
                break;
            case 4:
                adCache.loadExpressAd(adCode, messageCallback);
                break;
            case 7:
                adCache.loadInterstitial(adCode, messageCallback);
                break;
            default:
                // An unknown type code is reported as failed immediately instead of starting a
                // load.
                if (null != resultCallback) {
                    resultCallback.onResult(new EcpmResult(false, null, adType));
                }
                break;
        }
    }
}
