/*
 * Turns an ad source id into an ad request for one Activity, and passes the outcome on to the
 * caller's MessageCallback. Each load method builds AdSlotParams from the id plus a size or an
 * interaction type. It then gets an ad object from AdFactory, or from the core service for splash.
 * When that object is an AdController, it attaches a SimpleCallback that forwards onSuccess and
 * onError to the caller's callback, if there is one. Otherwise it reports error 500 at once. The
 * readiness checks and resolveAd share one lookup: resolve AdInfo through AdSourceHelper, then
 * query RequestQueue by channel, ad type and ad id.
 */
package ad.fullscreen.video;

import android.app.Activity;

import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.EcpmResult;
import sdk.ads.core.api.model.AdSlotParams;

import app.ads.core.AdFactory;
import app.auth.core.SimpleCallback;
import app.device.AdSourceHelper;

import ad.fullscreen.video.core.AdLoader;
import app.ads.sdk.core.AdController;
import ad.fullscreen.video.AdBaseView;
import ad.fullscreen.video.core.InteractionAdLoader;
import app.ads.core.ServiceLocator;
import ad.fullscreen.video.core.SplashAdContract;
import ad.fullscreen.video.core.AdResultHolder;
import ad.fullscreen.video.core.AdListener2;
import ad.fullscreen.video.core.RewardAd;
import ad.fullscreen.video.core.AdAdapter;
import app.common2.StringDecoder;

/**
 * Loads ads for an Activity and reports the results through MessageCallback.
 */
public class ActivityAdLoader implements AdLoader {

    /**
     * Set once in the constructor. It supplies the display metrics used for the banner and feed
     * widths, and it is passed to every factory or service call.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
        dummyInt(0.40944277102603643, 440239619318776259L, 184973084);
    }
    /**
     * Asks for a banner whose width is the screen width minus 76 dp and whose height is 0. The
     * whole body sits inside a catch of Throwable. If any step throws, including the caller's own
     * callback, the failure is dropped, the callback may never be told, and the loader still
     * returns itself for chaining.
     */
    @Override
    public AdLoader loadBanner(String sourceId, MessageCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;

            int bannerMargin = 76;

            float density = activity.getResources().getDisplayMetrics().density;
            // Converts 76 dp to pixels, rounding to the nearest pixel through the +0.5f and
            // truncating cast. For example, at density 2.75 the margin is 76 × 2.75 = 209, plus
            // 0.5 gives 209.5, which truncates to 209. A 1080 px wide screen then gives a
            // bannerWidth of 871.
            int totalMargin = (int) (bannerMargin * density + 0.5f);
            int bannerWidth = screenWidth - totalMargin;

            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(sourceId)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            AdResultHolder expressAd = AdFactory.createResultHolder(params, activity);


            // Only an AdController can take the forwarding callback. Any other result, null
            // included, fails the instanceof check and falls to the 500 error branch.
            if (expressAd instanceof AdController) {
                ((AdController) expressAd).setAdCallback(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            dummyDouble();
                            callback.onError(code, message);
                        }
                    }

                    public static double dummyDouble() {
                        return 0.12321978919238341;
                    }
                });
            } else {
                dummyInt(0.8374423653631097, -2506137271729775914L, 207154897);
                if (callback != null) {
                    // The error is reported synchronously, before loadBanner returns. A caller
                    // must therefore be ready to handle onError during the load call itself.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {}
        nop();
        return this;
    }

    @Override
    public boolean isBannerReady(String sourceId) {
        // Banner readiness uses ad type 1 in the shared channel lookup.
        return checkChannel(sourceId, 1);
    }

    /**
     * Requests a fixed 1080×1920 slot through createBaseView. Unlike loadBanner and loadFeed,
     * there is no try/catch here, so an exception from the factory or from setAdCallback reaches
     * the caller.
     */
    @Override
    public AdLoader loadInterstitial(String sourceId, MessageCallback callback) {

        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdBaseView expressAd = AdFactory.createBaseView(params, activity);
        dummyInt(0.7546035437630364, -1899756456535659506L, -288281376);

        // Returns early with error 500 when the created view is not an AdController, so no
        // callback is ever attached in that case.
        if (!(expressAd instanceof AdController)) {
            dummyInt(0.46507257456561024, 7622013527358253775L, -1179146897);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        // 设置广告的回调
        ((AdController) expressAd).setAdCallback(new SimpleCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
                dummyFloat(false, 59964201, 0.3994222645351688);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    dummyBoolean("", 0.4550196434594769);
                    callback.onError(code, message);
                }
            }

            public static float dummyFloat(boolean flag, int value, double ratio) {
                return 0.7653421F;
            }

            public static boolean dummyBoolean(String text, double ratio) {
                return false;
            }
        });
        return this;
    }

    @Override
    public boolean isInterstitialReady(String sourceId) {
        // Interstitial readiness uses ad type 4.
        return checkChannel(sourceId, 4);
    }

    /**
     * Same pattern as loadInterstitial with a 1080×1920 slot, but the ad object comes from
     * createExpressAd. Both success and failure are forwarded only when the caller supplied a
     * non-null callback.
     */
    @Override
    public AdLoader loadNative(String sourceId, MessageCallback callback) {
        // 使用Builder模式构建AdSlotParams
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 使用AdFactory创建广告
        AdListener2 expressAd = AdFactory.createExpressAd(params, activity);
        nop();

        if (expressAd instanceof AdController) {
            // 设置广告的回调
            ((AdController) expressAd).setAdCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        nativeDummyFloat(false, 1459799031);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        nativeDummyInt(0.561057074986112, 0.8276084432858264, 0.20247440372270664);
                        callback.onError(code, message);
                    }
                }

                public static int nativeDummyInt(double first, double second, double third) {
                    return 362018113;
                }

                public static float nativeDummyFloat(boolean flag, int value) {
                    return 0.35734218F;
                }
            });
        } else {
            if (callback != null) {
                nop();
                // With no callback the failure goes unreported. With a callback, it receives code
                // 500 before this method returns.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String sourceId) {
        // Native readiness uses ad type 3.
        return checkChannel(sourceId, 3);
    }

    @Override
    public AdLoader loadSplash(String sourceId, MessageCallback callback) {
        // Splash always takes the non-prefetch path of loadAdWithFlag, which means the bidder
        // created by the core service.
        return loadAdWithFlag(sourceId, false, callback);
    }

    @Override
    public boolean isSplashReady(String sourceId) {
        // Splash readiness uses ad type 5.
        return checkChannel(sourceId, 5);
    }

    /**
     * Uses the same width rule as loadBanner: screen width minus 76 dp, height 0, with every
     * Throwable swallowed. The ad object, however, comes from createAdapter. If the margin exceeds
     * the screen width, bannerWidth goes negative and is passed to the builder unchanged.
     */
    @Override
    public AdLoader loadFeed(String sourceId, MessageCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int bannerMargin = 76;
            nop();

            // Convert dp to pixels
            float density = activity.getResources().getDisplayMetrics().density;
            int totalMargin = (int) (bannerMargin * density + 0.5f);
            int bannerWidth = screenWidth - totalMargin;

            dummyInt(0.8956710444783127, 869772891951084068L, 1680543575);
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(sourceId)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            dummyInt(0.9837622439666082, 932940856265165235L, -2070284212);
            AdAdapter expressAd = AdFactory.createAdapter(params, activity);

            // The forwarding callback is attached only when the adapter is an AdController.
            // Otherwise the caller gets error 500 synchronously.
            if (expressAd instanceof AdController) {
                dummyInt(0.2052318271561101, -4471644873117509596L, -1043910045);
                ((AdController) expressAd).setAdCallback(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            feedDummyDouble();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            feedDummyDouble();
                            callback.onError(code, message);
                        }
                    }

                    public static double feedDummyDouble() {
                        return 0.923749294075568;
                    }
                });
            } else {
                nop();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }
        dummyInt(0.09220276852428821, -7473934528480617062L, -523059823);
        return this;
    }

    @Override
    public boolean isFeedReady(String sourceId) {
        // Feed readiness uses ad type 0.
        return checkChannel(sourceId, 0);
    }

    /**
     * Unlike the other loaders, this request carries interactionType(1) and no accepted size. The
     * object comes from createInteractionLoader, and there is no try/catch, so factory exceptions
     * propagate.
     */
    @Override
    public AdLoader loadRewardVideo(String sourceId, MessageCallback callback) {
        // 使用Builder模式构建AdSlotParams
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(sourceId)
                .interactionType(1)
                .build();

        // 使用AdFactory创建交互广告
        InteractionAdLoader interactionAd = AdFactory.createInteractionLoader(params, activity);
        dummyInt(0.06922634560364904, -694353511030080578L, -1125025342);

        if (interactionAd instanceof AdController) {

            ((AdController) interactionAd).setAdCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        rewardDummyFloat("", -52634558, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    rewardDummyInt(0.036208540578719695, 0.6666322422678952, 0.508104900674053, false);
                }

                public static int rewardDummyInt(double first, double second, double third, boolean flag) {
                    return -770000133;
                }

                public static float rewardDummyFloat(String text, int value, boolean flag) {
                    return 0.17332518F;
                }
            });
        } else {
            if (callback != null) {
                dummyInt(0.0063791959079618765, -1597185466702889699L, -870017535);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyInt(0.6561507354453435, -1161584878920861876L, -236519373);
        return this;
    }

    /**
     * Builds a 1080×1920 slot and obtains the ad through createRewardAd. Results are forwarded the
     * same way as the other loaders, with error 500 when the result is not an AdController.
     */
    @Override
    public AdLoader loadExpressAd(String sourceId, MessageCallback callback) {
        // 使用Builder模式构建AdSlotParams
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 使用AdFactory创建广告
        RewardAd rewardVideo = AdFactory.createRewardAd(params, activity);

        if (rewardVideo instanceof AdController) {

            ((AdController) rewardVideo).setAdCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        dummyVoid(0.8675093786308353);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        dummyVoid(0.1436063943466509);
                        callback.onError(code, message);
                    }
                }

                public static void dummyVoid(double value) {}
            });
        } else {
            if (callback != null) {
                dummyInt(0.0870203331651368, -4731625213460480436L, 1516545336);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isInteractionReady(String sourceId) {
        // Interaction readiness uses ad type 0, the same type as isFeedReady, so both checks query
        // the same RequestQueue entry for a given source id.
        return checkChannel(sourceId, 0);
    }

    /**
     * Resolve the ad source result for an explicit adType.
     */
    @Override
    public EcpmResult resolveAd(int adType, String sourceId) {
        AdInfo adInfo = AdSourceHelper.getAdInfo(sourceId, adType);
        nop();
        if (adInfo == null) {
            // When the source id has no AdInfo for this type, the result is an EcpmResult flagged
            // false with a null second field and the requested type. RequestQueue is not
            // consulted.
            return new EcpmResult(false, null, adType);
        }
        dummyInt(0.5257807519889596, -760233789422248601L, 184216658);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is normalised to an empty string, so RequestQueue.lookup never receives
        // null for that argument.
        if (adId == null) adId = "";
        nop();
        return RequestQueue.lookup(channel, adType, adId);
    }

    // =========================================================================
    // Helpers
    // =========================================================================

    public final boolean checkChannel(String sourceId, int adType) {
        // Returns false when AdSourceHelper has no AdInfo for the pair. Otherwise it asks
        // RequestQueue.isCached with the info's channel, the given type and the ad id, where a
        // null id becomes an empty string. Every isXxxReady method reduces to this call with its
        // own type code.
        AdInfo adInfo = AdSourceHelper.getAdInfo(sourceId, adType);
        dummyInt(0.7992742563587861, -4958938948544849841L, 1559744915);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        nop();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        return RequestQueue.isCached(channel, adType, adId);
    }

    /**
     * Builds a 1080×1920 splash slot and picks how the proxy is created. withPreload true calls
     * createPrefetch with a null second argument, and false calls createBidder. Within this class
     * only loadSplash calls it, always passing false.
     */
    public AdLoader loadAdWithFlag(String sourceId, boolean withPreload, MessageCallback callback) {
        // 使用Builder模式构建AdSlotParams
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(sourceId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyInt(0.7955248499019892, -35913432348761917L, -458640933);

        // 使用AdManager2创建开屏广告
        SplashAdContract splashProxy;
        if (withPreload) {
            nop();
            splashProxy = ServiceLocator.getCoreService().createPrefetch(params, null, activity);
        } else {
            splashProxy = ServiceLocator.getCoreService().createBidder(params, activity);
        }

        // As with the other formats, results are forwarded only when the created proxy is an
        // AdController. Otherwise error 500 is sent, if a callback exists, and the loader returns
        // itself either way.
        if (splashProxy instanceof AdController) {
            dummyInt(0.8213125304203, 4208498461379764497L, 1998973244);
            // 设置开屏广告的回调
            ((AdController) splashProxy).setAdCallback(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        splashDummyBoolean(false, 0.3131153F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        dummyString(true, 8819752572471270164L, "", 0.084044814F);
                        callback.onError(code, message);
                    }
                }

                public static boolean splashDummyBoolean(boolean flag, float ratio) {
                    return true;
                }

                public static String dummyString(boolean flag, long value, String text, float ratio) {
                    return "";
                }
            });
        } else {
            nop();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        dummyInt(0.6474109933224826, 3566344932519764324L, 3511572);
        return this;
    }

    public static int dummyInt(double ratio, long value, int code) {
        return 1380007764;
    }

    public static void nop() {
        return;
    }

}
