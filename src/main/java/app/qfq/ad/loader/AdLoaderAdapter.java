/*
 * Adapts the QfqAdLoader interface to the app's ad stack. Each load, show or dialog request is
 * forwarded to a static AdManager2 call, or for mixed video to a MixAd built by ServiceLocator's
 * core service. The adapter's listeners translate those callbacks into the caller's callback
 * types, and every relayed call first checks the caller's callback for null, so callers may pass
 * null. Methods that take an AdConfig reject an invalid config by calling onResponse(false, null)
 * before any request is built. Cache queries and cache requests map an integer type code to the
 * matching AdCacheHelper method.
 */
package app.qfq.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ad.dialog.AdManager2;

import sdk.ads.core.api.model.CacheAdInfo;

import ad.fullscreen.video.core.InteractionAdLoader;
import ad.fullscreen.video.core.MixAd;
import app.ads.core.ServiceLocator;

import app.messaging.AdCacheHelper;
import app.ad.feed.binder.VideoAdListener;
import app.ad.feed.binder.AdRequest;
import app.ad.feed.binder.AdCallback;
import app.ad.feed.binder.AdShowListener;
import app.common2.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {


    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int providerType, String adCode, QfqVideoCallback2 callback) {
        // This variant relays both completion and the show event. The listener's message is
        // dropped, and the caller only learns the success flag.
        AdManager2.loadAdByType(activity, providerType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int providerType, String adCode, QfqVideoCallback callback) {
        // This variant uses a lambda for the single response method, so only success is relayed
        // and no show event reaches the caller.
        AdManager2.loadAdByType(activity, providerType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates with a null callback. This works because the four-argument loadFeed checks for
        // null before every relay.
        loadFeed(activity, parent, adCode, null);
    }

    /**
     * 激励视频或者全屏视频
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iCallback) {
        // The order of checks matters. A config with both the mix and full-screen flags set goes
        // to loadMixVideo, and a config with neither flag falls through to rewarded video.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iCallback);
        } else {
            loadRewardedVideo(adConfig, iCallback);
        }

    }


    /**
     * 选项弹窗触发激励视频(带回调)
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int providerType, String adCode, String text1, String text2,
                                    QfqVideoCallback callback) {
        // text1 and text2 are passed straight to the dialog. The dialog's message is discarded and
        // only the success flag is reported.
        AdManager2.openAdDialogWithIds(activity, providerType, adCode, text1, text2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 选项弹窗触发激励视频(带回调)
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int providerType, String adCode, String optionText, int usageCount, String buttonText,
                                    QfqVideoCallback callback) {
        AdManager2.openAdDialogByType(activity, providerType, adCode, optionText, usageCount, buttonText, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 选项弹窗触发激励视频
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iCallback) {
        // An invalid config fails at once with onResponse(false, null), and no dialog is opened.
        // The same guard opens every AdConfig-based load below.
        if (adConfig.isInvalid()) {
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }
        // One relay object serves both dialog layouts. It passes response, show (with the real ad
        // id) and skip events on to iCallback.
        AdCallback videoCallback = new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iCallback != null) {
                    iCallback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String realAdId) {
                if (iCallback != null) {
                    iCallback.onVideoShow(realAdId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iCallback != null) {
                    iCallback.onVideoSkip();
                }
            }
        };
        // dialogType 1 selects the layout built from preDesc, number and unit, which matches the
        // optionText/usageCount/buttonText overload. Any other value, including 0, uses the
        // text1/text2 layout.
        if (adConfig.getDialogType() == 1) {
            AdManager2.openAdDialogByType(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdManager2.openAdDialogWithIds(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }
    }


    @Override
    public void loadNativeFeed(Activity activity, int providerType, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height and forwards the other arguments unchanged.
        loadNativeFeed(activity, providerType, parent, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int providerType, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is handed to AdManager2 without a wrapper, so this adapter does no null
        // check of its own here.
        AdManager2.showFeedAd(activity, providerType, parent, width, height, adCode, callback);
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // The banner call takes no provider type. Each override calls super first, so
        // AdShowListener's own handling runs before the event is relayed.
        AdManager2.showBannerByCode(activity, parent, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorStr) {
                super.onError(code, errorStr);
                if (callback != null) {
                    callback.onAdError(code, errorStr);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int providerType, String adCode, QfqFeedCallback callback) {
        AdManager2.showBannerByCode(activity, parent, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                // Keeps AdShowListener's base handling before telling the caller.
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorStr) {
                super.onError(code, errorStr);
                if (callback != null) {
                    callback.onAdError(code, errorStr);
                }
            }
        });
    }

    //开屏广告
    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback callback) {
        // Splash requests are forwarded unchanged, and the callback is passed through directly.
        AdManager2.showSplashAd(activity, parent, adCode, callback);
    }

    /**
     * 中插广告加载
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // A dismissal and an error both end in callback.onFinish(), so the caller cannot tell them
        // apart and simply moves on. Clicks are not relayed.
        AdManager2.loadInteractionAdByCode(activity, type, adCode, true, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String errorStr) {

                // The error code and text are dropped. A failed interstitial finishes the same way
                // as one the user closed.
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iCallback) {
        if (adConfig.isInvalid()) {
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Builds the request from four AdConfig values: code, vertical orientation, auto-cache and
        // auto-backup. loadFullscreenVideo builds the same four fields and differs only in the
        // AdManager2 entry point.
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        // Relays the response, the show event with the ad id that was actually served, and skips
        // to iCallback.
        AdManager2.loadRewardVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iCallback != null) {
                    iCallback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String realAdId) {
                if (iCallback != null) {
                    iCallback.onVideoShow(realAdId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iCallback != null) {
                    iCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iCallback) {
        if (adConfig.isInvalid()) {
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        // This is the full-screen counterpart of loadRewardedVideo, with the same request fields
        // and the same relay of response, show and skip events.
        AdManager2.loadFullScreenVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (iCallback != null) {
                    iCallback.onResponse(success, message);

                }
            }

            @Override
            public void onVideoShow(String realAdId) {
                if (iCallback != null) {
                    iCallback.onVideoShow(realAdId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iCallback != null) {
                    iCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 中插全屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iCallback) {
        if (adConfig.isInvalid()) {
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }


        Activity activity = adConfig.getActivity();
        // Unlike the video requests, this request carries the config's container instead of the
        // vertical flag.
        AdRequest adRequest = new AdRequest();
        adRequest.setCode(adConfig.getAdCode());
        adRequest.setContainer(adConfig.getContainer());
        adRequest.setAutoCache(adConfig.isAutoCache());
        adRequest.setAutoBackup(adConfig.isAutoBackup());
        // iCallback is passed to AdManager2 as-is, without a wrapper. Any null handling past the
        // guard above happens in loadInteractionAd.
        AdManager2.loadInteractionAd(activity, adRequest, iCallback);
    }


    /**
     * 混插
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iCallback) {
        if (adConfig.isInvalid()) {
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }

        String loadMixAdLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                + adConfig.getAdCode();
        // The factory is chosen from the two mix codes, and StringUtils.isEmpty treats null like
        // "". With both codes set, createDialog gets four codes. With only the interaction code
        // set, createLoader gets three. In every other case, including only the full code set,
        // createAdView gets just adCode and adCode2.
        MixAd mixAd = null;
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode())&&!StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {

            mixAd = ServiceLocator.getCoreService().createDialog(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(),
                    adConfig.getMixInteractionFullCode());
        } else     if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode())&&!StringUtils.isEmpty(adConfig.getMixInteractionCode())) {

            mixAd = ServiceLocator.getCoreService().createLoader(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode());
        } else {
             mixAd = ServiceLocator.getCoreService().createAdView(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2());
        }


        // A factory that returns null is reported to the caller as a load failure, and nothing is
        // loaded.
        if (mixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // 回调给客户端，通知加载失败了。
            if (iCallback != null) {
                iCallback.onResponse(false, null);
            }
            return;
        }
        //激励视频看完、跳过触发的回调
        MixAd.MixAdListener mixAdMixAdListener = new MixAd.MixAdListener() {
            @Override
            public void onAdClose(CacheAdInfo mAdInfo) {
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(mAdInfo);
                // 视频被看完
                if (iCallback != null) {
                    // Every close is reported as success. The real shown ad code id travels in the
                    // message argument. mAdInfo is dereferenced here without a null check.
                    iCallback.onResponse(true, mAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String realAdCodeId) {
                if (iCallback != null) {
                    iCallback.onVideoShow(realAdCodeId);
                }
            }

            // A click is relayed as a video bar click.
            @Override
            public void onClick() {
                if (iCallback != null) {
                    iCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String errorStr) {
                if (iCallback != null) {
                    // Errors collapse into onResponse(false, null), and the code and text are not
                    // passed on.
                    iCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iCallback != null) {
                    iCallback.onVideoSkip();
                }
            }
        };

        // Loading starts only after the listener exists. The config's auto-cache flag goes along
        // with the request.
        mixAd.load(mixAdMixAdListener, adConfig.isAutoCache());
    }


    //查询缓存状态
    @Override
    public boolean isAdCached(Activity activity, int type, String appId) {
        try {
            // Type codes are 0 feed, 1 banner, 3 rewarded video, 4 full-screen video, 5
            // interstitial and 6 full interstitial. Type 2 and any other value fall out of the
            // switch and return false. For example, isAdCached(act, 2, id) gives false without
            // calling any helper.
            switch (type) {
                case 0:
                    return AdCacheHelper.isFeedCached(activity, appId);
                case 1:
                    return AdCacheHelper.isBannerCached(activity, appId);
                case 3:
                    return AdCacheHelper.isRewardVideoCached(activity, appId);
                case 4:
                    return AdCacheHelper.isFullScreenVideoCached(activity, appId);
                case 5:
                    return AdCacheHelper.isInterstitialCached(activity, appId);
                case 6:
                    return AdCacheHelper.isInterstitialFullCached(activity, appId);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String cacheErrorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }


    @Override
    public void cacheAd(Activity act, int type, String appID) {
        try {
            // Uses the same type mapping as isAdCached. An unknown type, such as 2, does nothing,
            // and any Throwable from a helper is swallowed.
            switch (type) {
                case 0:
                    AdCacheHelper.cacheFeed(act, appID);
                    break;
                case 1:
                    AdCacheHelper.cacheBanner(act, appID);
                    break;
                case 3:
                    AdCacheHelper.cacheRewardVideo(act, appID);
                    break;
                case 4:
                    AdCacheHelper.cacheFullScreenVideo(act, appID);
                    break;
                case 5:
                    AdCacheHelper.cacheInterstitial(act, appID);
                    break;
                case 6:
                    AdCacheHelper.cacheInterstitialFull(act, appID);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String cacheErrorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }


    //多条添加到聚合中
    @Override
    public void cacheMixVideo(Activity activity, String appId, String appIdTwo) {
        // appIdTwo is cached as an interstitial (type 5) and appId as a full-screen video (type
        // 4). These calls are not wrapped in a try, so unlike in cacheAd, their exceptions reach
        // the caller.
        AdCacheHelper.cacheInterstitial(activity, appIdTwo);
        AdCacheHelper.cacheFullScreenVideo(activity, appId);
    }

    //MobadCpu广告
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback callback) {
        // Forwards the request and callback to AdManager2.showCpuAd unchanged.
        AdManager2.showCpuAd(activity,parent,adCode,callback);
    }
}
