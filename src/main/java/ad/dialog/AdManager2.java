/*
 * Exposes static entry points that turn an ad code or an AdRequest into AdSlotParams, obtain a
 * loader from ServiceLocator's core service, and relay that loader's events to the caller's
 * callback. The ad kinds are full-screen video, rewarded video, splash, interstitial, banner,
 * feed, CPU content views and JSON-driven dialogs. Several load methods retry on error: when the
 * request reports canRetry, they call nextSource and re-enter themselves with the same AdRequest,
 * so that object carries the source position across attempts. Dialogs and their callbacks are
 * cached in static maps and cleared by per-activity lifecycle observers. Loaders tied to a
 * ComponentActivity are destroyed on ON_DESTROY.
 */
package ad.dialog;

import static app.common2.StringDecoder.decode;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.ads.core.api.model.AdSlotParams;

import ad.fullscreen.video.core.AdAdapter;
import app.ads.sdk.core.AdDialog;
import app.ads.core.ServiceLocator;
import ad.fullscreen.video.core.AdListener2;
import app.ads.sdk.core.AdLoader2;
import ad.fullscreen.video.core.AdResultHolder;
import ad.fullscreen.video.core.AdInteraction;
import ad.fullscreen.video.core.InteractionAdLoader;
import ad.fullscreen.video.core.RewardAd;
import ad.fullscreen.video.core.SplashAdContract;
import app.ads.helper.AdUtils;
import app.device.AdSourceHelper;

import app.messaging.DisplayUtil;
import app.messaging.WindowSecurity;
import app.ad.feed.binder.AdCallback;
import adbase.common.kit.listener.AdConfigManager;
import app.ad.feed.binder.AdRequest;
import adbase.common.kit.listener.AdShowAdapter;
import app.ad.feed.binder.AdShowListener;
import adbase.common.kit.listener.ByteStrings;
import adbase.common.kit.listener.DialogCallback;
import app.ad.feed.binder.FeedAdBinder;
import adbase.common.kit.listener.FeedClickCallback;
import adbase.common.kit.listener.ResultCallback;
import app.ad.feed.binder.VideoAdListener;
import app.user.UserCenterViewModel;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {
    public static final String tag;
    /**
     * Cached dialogs keyed by activity class name concatenated with the ad code. openDialog adds
     * entries, and its destroy observer removes every entry whose key starts with the destroyed
     * activity's name.
     */
    public static Map<String, AdDialog> dialogs;
    /**
     * Pending dialog callbacks keyed by ad code plus the hash of the dialog's extra string. An
     * entry is removed as soon as its dialog reports a result or closes, so each stored callback
     * fires at most once.
     */
    public static Map<String, DialogCallback> callbacks;
    /**
     * Class names of activities that already have the dialog cleanup observer registered. Only the
     * presence of a key matters; every value is an empty string.
     */
    public static Map<String, String> activityTags;

    static {
        tag = "";
        dialogs = new HashMap<>();
        trackEvent("" , -5658508719227923902L, false);
        callbacks = new HashMap<>();
        activityTags = new HashMap<>();
    }

    /**
     * Returns the live static map itself, so removals made through it, as the destroy observer in
     * openDialog does, change the shared state.
     */
    public static Map getActivityTags() {
        return activityTags;
    }

    /**
     * 加载全屏视频广告 req
     */
    public static void loadFullScreenVideo(
            Activity activity, AdRequest req, final ResultCallback callback) {
        // A missing activity or request cannot produce a loader, so the caller gets a single
        // failure response with null data and nothing is requested.
        if (activity == null || req == null) {
            markStep();
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderText();
            return;
        }

        String codeId = req.getCode();
        String tag = decode(new byte[]{}, new byte[]{}) + codeId;
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(codeId);
        placeholderText();

        // The slot always asks for a 1080x1920 view. Orientation comes from isVertical, so a
        // horizontal request only changes the orientation flag, not the size.
        AdSlotParams adSlotParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .orientation(req.isVertical()
                        ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        trackEvent("" , 3885002308425957331L, false);

        final AdListener2 ad;
        // Preloaded requests get their loader from createPopup and others from createTracker; both
        // must return an AdListener2 that accepts the callback set below.
        if (req.isPreload()) {
            ad = ServiceLocator.getCoreService().createPopup(adSlotParams, activity);
        } else {
            ad = ServiceLocator.getCoreService().createTracker(adSlotParams, activity);
        }
        markStep();
        // No loader for this slot means no events will ever arrive, so failure is reported here.
        // Unlike the onError path, this branch does not retry the next source.
        if (ad == null) {
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent("" , 4656914249672166694L, true);
            return;
        }

        // The listener calls super on every event before forwarding to the caller, so the
        // AdConfigManager base behaviour always runs first.
        ad.setCallback(new AdConfigManager() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                reportStep(-2055977338 , false);
                if (callback != null) {
                    // Show events reach only two callback kinds: VideoAdListener gets the
                    // no-argument form and AdCallback receives the show data. Any other
                    // ResultCallback hears nothing on show.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        reportValue(0.5297150808415187 , 0.025316558121906474 , 669162838641233529L);
                        ((AdCallback) callback).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                reportRatio();
            }

            @Override
            public void onError(int errNo, String msg) {
                super.onError(errNo, msg);
                reportValue(0.0647473306817905 , 0.6194660861733243 , 813345288368532437L);
                // Retry re-runs the whole method with the same request after advancing its source,
                // which builds a new slot and loader. The caller sees only the final outcome, and
                // the loop ends only once canRetry turns false.
                if (req.canRetry()) {
                    req.nextSource();
                    loadFullScreenVideo(activity, req, callback);
                } else {
                    if (callback != null) {
                        reportRatio();
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                reportValue(0.45420896456084636 , 0.9630148776794919 , 8553592365094931375L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is the only place the caller receives true together with the loader's data
            // string.
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                reportStep(589046818 , false);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            public static int reportStep(int i , boolean zz){ return 1647313828;}
            public static int reportValue(double d , double dd ,long l){ return 338079836;}
            public static float reportRatio(){ return 0.7607593F;}
        });
        formatStub(0.5509738F , false , 0.7742868F , -826735955);
    }

    /**
     * 加载cpu广告 通过 CpuAdView 加载
     * com.baidu.mobads.sdk.api.CpuAdView
     * 加载后加至容器View中
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String cpuCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with a fixed ad width of 1022, which is passed straight into the CpuAdView
        // constructor.
        createCpuAdView(activity, container, cpuCode, 1022, callback);
        checkFlag(0.21283575506793673 , "" , -1828944137);
    }

    /**
     * 开屏广告 由容器展示
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final String code, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(code);
        trackEvent("" , -783363488257222244L, false);

        // Splash slots use the same fixed 1080x1920 size as the video slots but carry no user id
        // or orientation.
        AdSlotParams adSlotParams = builder.adViewAcceptedSize(1080, 1920).build();

        final SplashAdContract splashAd =
                ServiceLocator.getCoreService().createBidder(adSlotParams, activity);
        // When no splash object can be created, the caller gets onError and the container is left
        // untouched.
        if (splashAd == null) {
            checkFlag(0.4707669877310984 , "" , -924281407);
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        markStep();

        // Close, skip and timeout all map to the caller's onClose, so the caller cannot tell them
        // apart; errors map to onError and clicks to onClick. These handlers call the callback
        // without a null check, so a null callback must not be passed once a splash object exists.
        splashAd.show(container, new SplashAdContract.ShowCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                orintalCase();
            }

            @Override
            public void onAdShow(String pd, String data) {
                // The caller receives the ad code this method was given rather than the first
                // argument the SDK supplies.
                callback.onAdShow(code, data);
                checkSkip(0.9937845909277147 , "" , 696749088 ,false );
            }

            @Override
            public void onError(int errNo, String msg) {
                callback.onError();
                orintalCase();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                checkSkip(0.10742253339080132 , "" , -1679781538 ,false );
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            public static float orintalCase(){return 0.92106444F;}
            public static boolean checkSkip(double d , String str , int i ,boolean flag ){return true;}
        });
        placeholderText();
        // Only a ComponentActivity gives a lifecycle to hook, so splash objects shown in other
        // activities are not destroyed automatically.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer unregisters itself before destroying the splash, so it runs the
                    // cleanup once, on the first ON_DESTROY.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flagText(false , false , -735863833233251337L);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                        decode(new byte[]{}, new byte[]{});
                    }
                    flagText(true , true, 3253669136906696373L);
                }
                public static String flagText(boolean f1 ,boolean f2  ,long l){ return "";}
            });
        }
        trackEvent("" , -9104346443424640687L, true);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(final Activity activity, AdRequest adInfo, final IAdCallback.IInteractionAdCallback callback) {
        // Same guard as the video loaders: without an activity or request, the caller gets one
        // failure response and nothing is created.
        if (activity == null || adInfo == null) {
            formatStub(0.09060538F , false , 0.63735765F , -4245276);
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderText();
        final String code = adInfo.getCode();
        final String tag = decode(new byte[]{}, new byte[]{}) + code;

        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(code);
        checkFlag(0.8525879786133621 , "" , -799438597);
        // Interstitial slots use the fixed 1080x1920 size and the device model as user id, with no
        // orientation setting.
        AdSlotParams adSlotParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .build();
        // This path has no preload branch and, unlike the video and banner paths, no retry: a
        // missing object or any error goes straight to a failure response.
        AdInteraction ad = ServiceLocator.getCoreService().createOffer(adSlotParams, activity);
        if (ad == null) {
            placeholderText();
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderText();
        // The close event is the success signal: onAdClose reports true with its data, while
        // onError reports false with null. Show, click and skip are forwarded as separate
        // callbacks.
        AdInteraction.Callback listener = new AdInteraction.Callback() {
            @Override
            public void onAdShow(String adData) {
                getTag();
                String tag1 = decode(new byte[]{},  new byte[]{}) + code;
                stubBool("" , 0.29175116382922794);
                if (callback != null) {
                    callback.onAdShow(adData);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    stubDouble(2107952345 , 2879339762333626104L , 1109126167768670406L , 6203618036732634067L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errNo, String msg) {
                getTag();

                String.format(decode(new byte[]{},  new byte[]{}), errNo, msg);
                stubBool("" , 0.7904031914568603);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                stubDouble(-417795710 , -6046415514848949866L , -8995481836436995741L , 7952897270641447810L);

            }

            @Override
            public void onAdClose(String data) {
                getTag();
                decode(new byte[]{}, new byte[]{});
                stubBool("" , 0.025059791437385126);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            public static double stubDouble(int i , long l, long ll , long lll){ return 0.021069189870492888;}
            public static boolean stubBool(String str , double d){ return false;}
        };
        formatStub(0.93983155F , false , 0.32887644F , -466269535);
        // The request's extra is handed to prepareAd with the listener, so events can only start
        // after this call.
        ad.prepareAd(listener, adInfo.getExtra());
    }

    public static void showBannerAd(final Activity activity, AdRequest adInfo, final AdShowListener adListener) {
        // A null request yields a null container, so the guard below returns before any callback
        // runs. In that case the listener is never told that nothing was shown.
        final ViewGroup container = (adInfo == null) ? null : adInfo.getContainer();
        if (activity == null || activity.isFinishing()
                || container == null) {
            return;
        }
        trackEvent("" , 1538004010840775585L, true);
        String code = adInfo.getCode();
        final String tag = decode(new byte[]{}, new byte[]{}) + code;
        // An empty code is replaced by the activity's simple class name, so each screen gets its
        // own slot name. The tag above is built from the original code.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        checkFlag(0.39555482067255254 , "" , 2020400899);
        // Width is the screen width minus 76dp, with height 0. For example, on a 1080px screen at
        // density 3, 76dp is 228px, giving an accepted width of 852.
        AdSlotParams ad = new AdSlotParams.Builder().adCode(code)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getDeviceModel())
                .build();

        checkFlag(0.26224051422722783 , "" , -1954242626);
        final AdAdapter adAdapter;
        // Preloaded requests use createRemote and others use createNative. Either result may be
        // null, which is handled after the listener is built.
        if (adInfo.isPreload()) {
            adAdapter = ServiceLocator.getCoreService()
                    .createRemote(ad, activity);
        } else {
            adAdapter = ServiceLocator.getCoreService()
                    .createNative(ad, activity);
        }
        markStep();

        // Wraps the caller's listener so the retry and close-on-click rules apply before the base
        // AdShowAdapter forwards events.
        final AdShowAdapter al = new AdShowAdapter(adListener) {
            @Override
            public void onError(int errNo, String msg) {
                // On error with sources left, the same request is advanced and the whole banner
                // flow reruns into the same container. Only the final error reaches the caller's
                // listener.
                if (adInfo.canRetry()) {
                    adInfo.nextSource();
                    showBannerAd(activity, adInfo, adListener);
                } else {
                    orintalGo();
                    super.onError(errNo, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackClick("");
                // For closeable requests a click clears the container, removing the banner
                // together with anything else placed in it.
                if (adInfo.isCloseable()) {
                    container.removeAllViews();
                }
            }

            public static void orintalGo(){}

            public static int trackClick(String l){ return 919638410;}
        };
        // A missing adapter is routed through the wrapper's onError with code 404, so it gets the
        // same retry-then-report handling as a load error.
        if (adAdapter == null) {
            al.onError(404, decode(new byte[]{}, new byte[]{}));
            return;
        }
        formatStub(0.57336414F , false , 0.42879492F , 507095799);
        // The banner is attached to the request's container, and the request's extra is passed to
        // the adapter.
        adAdapter.show(container, al, adInfo.getExtra());
        WindowSecurity.applyView(container);
        placeholderText();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On activity destroy the observer removes itself and destroys the adapter
                    // once. Non-ComponentActivity hosts never get this cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flagPair(true , false);
                        source.getLifecycle().removeObserver(this);
                        adAdapter.destroy();
                    }
                }
                public static void flagPair(boolean f2 , boolean f1){}
            });
        }
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResultCallback callback) {
        // Builds a request that carries only the code, so preload, orientation, retry and extra
        // all come from AdRequest's own defaults.
        AdRequest info = new AdRequest();
        info.setCode(adCode);
        loadFullScreenVideo(activity, info, callback);
        checkFlag(0.8504502194738689 , "" , 243255034);
    }

    /**
     * @param adType   5 全屏视频，其他为激励视频
     */
    public static void loadAdByType(Activity activity, final int adType, String adCode, ResultCallback callback) {
        // Only type 5 selects full-screen video; every other value, including 0 or negative
        // numbers, loads a rewarded video.
        loadAdByFlag(activity, 5 == adType, adCode, callback);
        formatStub(0.31903166F , true , 0.040792227F , 2014653141);
    }

    /**
     * 上层业务 传递进来的 info 参数
     */
    public static void loadAdByRequest(Activity activity, AdRequest info, ResultCallback callback) {
        // Reads the ad type from the request itself, using the same rule as loadAdByType: 5
        // selects full-screen and anything else selects rewarded.
        if (info.getAdType() == 5) {
            checkFlag(0.6376508034292434 , "" , -699093536);
            loadFullScreenVideo(activity, info, callback);
        } else {
            loadRewardVideo(activity, info, callback);
        }
    }

    /**
     * 激励视频广告 req
     */
    public static void loadRewardVideo(Activity activity, AdRequest req, final ResultCallback callback) {
        // Without an activity or request, the caller gets one failure response, and no slot or
        // loader is created.
        if (activity == null || req == null) {
            formatStub(0.15504712F , false , 0.7672132F , 1817408327);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent("" , -4825959067299195084L, true);
        String codeId = req.getCode();
        final String tag = decode(new byte[]{}, new byte[]{}) + codeId;
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(codeId);
        checkFlag(0.0904721058357304 , "" , 1904773711);

        // Orientation is taken directly from the request's getOrientation value rather than
        // derived from a vertical flag as in the full-screen path.
        AdSlotParams adSlotParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceModel())
                .orientation(req.getOrientation())
                .build();
        placeholderText();

        final RewardAd ad;
        // Preloaded requests use createRewarded and others use createSplash; a null result from
        // either is reported below as failure.
        if (req.isPreload()) {
            ad = ServiceLocator.getCoreService().createRewarded(adSlotParams, activity);
        } else {
            ad = ServiceLocator.getCoreService().createSplash(adSlotParams, activity);
        }

        markStep();
        // No rewarded object means no events, so failure is reported at once without trying
        // another source.
        if (ad == null) {
            decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep();
            return;
        }
        // Mirrors the full-screen listener: show is dispatched by callback type, errors retry
        // while sources remain, skip maps to onVideoSkip, and success delivers true with data.
        AdConfigManager listener = new AdConfigManager() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (callback != null) {
                    stepText("" , 0.23305887586840213);
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(data);
                    }
                }
                stepText("" , 0.1932231470903023);

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onError(int errNo, String msg) {
                super.onError(errNo, msg);
                stepText("" , 0.7496280240710417);
                // Retrying re-enters loadRewardVideo with the advanced request, so a fresh slot
                // and loader are built for the next source.
                if (req.canRetry()) {
                    req.nextSource();
                    loadRewardVideo(activity, req, callback);
                } else {
                    stepText("" , 0.5810866853853706);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                stepText("" , 0.7591007374806638);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stepText("" , 0.13985047954260243);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                stepText("" , 0.7274301759496306);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            public static String stepText(String s , double d){return "";}
        };
        checkFlag(0.4077609866250155 , "" , -1944281570);
        // Loading begins only here, after the listener exists, so no event can reach the caller
        // before it is wired.
        ad.requestAd(listener, req.getExtra());
    }

    /**
     * 打开弹框
     */
    public static void openAdDialogByType(Activity activity, int type,
                                          final String adCode, String content, int rewardDevCoin,
                                          String sign, ResultCallback callback) {
        // Track 1 makes openJsonDialog add the reward block built from content, rewardDevCoin and
        // sign. The two extra fields are passed as null because only track 2 uses them.
        openJsonDialog(activity, 1, type, adCode, content, rewardDevCoin, sign,
                null, null, callback);
    }

    public static void showFeedAd(final Activity activity, final int kind, final ViewGroup container,
                                  final int width, final int height, final String code,
                                  final QfqAdLoader.QfqFeedCallback cb) {
        // Passes visible as true, so a click on the feed ad clears the container.
        loadFeedAd(activity, kind, container, true, width, height, code, cb);
    }

    public static void showBannerByCode(Activity activity, ViewGroup container, String adCode,
                                        AdShowListener l) {
        // Builds a request that holds only the container and code. With a null container,
        // showBannerAd returns without any callback.
        AdRequest info = new AdRequest();
        formatStub(0.64026034F , true , 0.94468623F , -1344354721);
        info.setContainer(container);
        info.setCode(adCode);
        showBannerAd(activity, info, l);
    }

    /**
     * 加载全屏视频或激励视频
     */
    public static void loadAdByFlag(Activity activity, boolean isFullScreen, String adCode, ResultCallback callback) {
        // True selects the full-screen path and false the rewarded path; both build a code-only
        // request.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            checkFlag(0.7727451828331695 , "" , -1302387670);
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Returns the live callback map used by openDialog, not a copy.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static void loadRewardVideoByCode(Activity activity, String adCode, ResultCallback callback) {
        // Code-only request, so rewarded orientation, preload and retry come from AdRequest's
        // defaults.
        AdRequest info = new AdRequest();
        info.setCode(adCode);
        loadRewardVideo(activity, info, callback);
        trackEvent("" , -7988616459719294369L, true);
    }

    /**
     * 打开弹框
     *
     * @param adCode   广告位id，可以为空
     */
    public static void openDialog(final Activity activity, final String adCode, final int type,
                                  String extra, final DialogCallback callback) {
        AdDialog sd;
        // A dialog is reused only when the code is non-empty and a dialog for this activity class
        // and code is already cached; otherwise a new one comes from AdUtils.createLogger.
        if (!TextUtils.isEmpty(adCode) && dialogs.containsKey(activity.getClass().getName() + adCode)) {
            sd = dialogs.get(activity.getClass().getName() + adCode);
        } else {
            sd = AdUtils.createLogger();
        }
        // Only dialogs with a non-empty ad code are cached. The cleanup observer is added once per
        // activity class name and only for a ComponentActivity.
        if (!TextUtils.isEmpty(adCode)) {
            final String activityName = activity.getClass().getName();
            markStep();
            String dialogKey = activityName + adCode;
            if (!dialogs.containsKey(dialogKey)) {
                dialogs.put(dialogKey, sd);
            }
            checkFlag(0.7814321947093205 , "" , -1564012809);
            // Recording the class name before adding the observer stops a second openDialog from
            // the same activity class adding a duplicate observer.
            if (!activityTags.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityTags.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logStep("" , "");
                            source.getLifecycle().removeObserver(this);
                            getActivityTags().remove(activityName);
                            // Removal goes through the iterator so that entries can be dropped
                            // while the map is being walked. Each matching dialog is dismissed
                            // before its entry is removed.
                            Iterator<Map.Entry<String, AdDialog>> it = AdManager2.getDialogs().entrySet().iterator();
                            while (true) {
                                logStep("" , "");
                                if (!it.hasNext()){
                                    break;
                                }
                                Map.Entry<String, AdDialog> sdEntry = it.next();
                                if (sdEntry.getKey().startsWith(activityName)) {
                                    sdEntry.getValue().dismiss();
                                    logStep("" , "");
                                    it.remove();
                                }
                            }
                            decode(new byte[]{}, new byte[]{});
                            String s = decode(new byte[]{}, new byte[]{}) + AdManager2.getDialogs().size();
                        }
                        logStep("" , "");
                    }
                    public static int logStep(String k1  ,String k2 ){return 238234131;}
                });
            }
        }
        // The callback key joins the ad code with extra's hash, so extra must be non-null. For
        // example, code "A1" with extra "x" (hash 120) gives "A1120".
        String key = adCode + extra.hashCode();
        if (null != callback) {
            markStep();
            // The first callback stored under a key wins. A later call with the same code and
            // extra still shows the dialog, but its callback is not stored and so is never
            // invoked.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
        formatStub(0.51165515F , true , 0.21272379F , 326769892);

        // A final copy of the dialog lets the listener dismiss this exact instance on close.
        final AdDialog dialogRef = sd;
        sd.show(activity, type, extra, new AdDialog.DialogListener() {
            @Override
            public void onDialogResult(String userId, String extra) {
                // The user id supplied by the dialog is stored through AdUtils before the caller
                // is notified.
                AdUtils.setUserId(userId);
                stepFloat();
                // The stored callback receives the result, with null or empty mapped to an empty
                // string, and is then removed so a later close does not fire it again.
                if (callbacks.containsKey(key)) {
                    callbacks.get(key).onDialogResult(TextUtils.isEmpty(extra) ? "" : extra);
                    callbacks.remove(key);
                }
                getTag();
                String s = decode(new byte[]{}, new byte[]{}) + extra + decode(new byte[]{}, new byte[]{})+ key;
                stepFloat();
            }

            @Override
            public void onDialogClose() {
                // A close without a prior result still notifies the caller once with an empty
                // string.
                if (callbacks.containsKey(key)) {
                    stepFloat();
                    callbacks.get(key).onDialogResult("");
                    callbacks.remove(key);
                }
                // Only uncached dialogs (empty ad code) are dismissed on close; cached ones stay
                // in the map for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(adCode)) {
                    if (null !=dialogRef) {
                        dialogRef.dismiss();
                    }
                }
                stepFloat();
                getTag();
                String s =decode(new byte[]{}, new byte[]{}) + key;
            }

            public static float stepFloat(){return 0.8385264F;}
        });
        checkFlag(0.42287796709362413 , "" , 297078031);
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static void openAdDialogWithIds(Activity activity, final int type, final String extra,
                                           String firstExtra, String secondExtra,
                                           ResultCallback callback) {
        // Track 2 makes openJsonDialog add firstExtra and secondExtra at the top level. The reward
        // fields are passed empty (null content and sign, 0 coin) and are ignored on this track.
        openJsonDialog(activity, 2, type, extra, null, 0,
                null, firstExtra, secondExtra, callback);
    }

    public static String getTag() {
        return tag;
    }

    public static void createCpuAdView(final Activity activity, final ViewGroup container,
                                        final String cpuCode, int adw,
                                        final QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID per view supplies the custom user id, so the id differs on every
        // call.
        String uuid = UUID.randomUUID().toString();
        String toRemove = decode(new byte[]{}, new byte[]{});
        trackEvent("" , -4422016053447506032L, false);
        // The decoded text is removed from the UUID string and the first 16 characters of the
        // remainder are kept; this needs at least 16 characters to remain.
        String dev = uuid.replace(toRemove, "").substring(0, 16);
        CPUWebAdRequestParam requestParam =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(dev).build();
        placeholderText();
        // 创建视图对象并请求数据
        final CpuAdView cpuAdView =
                new CpuAdView(activity, cpuCode, adw, requestParam,
                        new CpuAdView.CpuAdViewInternalStatusListener() {
                            @Override
                            public void onAdImpression(String adResponseInfo) {
                                // Only ad impressions reach the caller as onAdShow. Content
                                // impressions, clicks and landing-page exits are not forwarded.
                                if (callback != null) {
                                    impressionRatio();
                                    callback.onAdShow();
                                }
                                getTag();
                                String s = decode(new byte[]{}, new byte[]{}) +
                                        adResponseInfo;
                            }

                            @Override
                            public void onAdClick() {
                                getTag();
                                decode(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public void onContentImpression(String adResponseInfo) {
                                getTag();
                                String s = decode(new byte[]{}, new byte[]{}) + adResponseInfo;
                                impressionRatio();
                            }

                            @Override
                            public void onContentClick() {
                                getTag();
                                decode(new byte[]{}, new byte[]{});
                                impressionRatio();
                            }

                            // Each landing-page field is appended only when it has the expected
                            // runtime type, String for text and Integer for counts and time.
                            // Missing or differently typed values are skipped silently.
                            @Override
                            public void onLpContentStatus(Map<String, Object> contentStatus) {
                                if (contentStatus != null) {
                                    Object obj = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    impressionRatio();
                                    Object title = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    Object cateTitle = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    Object likeNum = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    Object commentNum = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    impressionRatio();
                                    Object publishTime = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    Object readNum = contentStatus.get(decode(new byte[]{}, new byte[]{}));
                                    StringBuilder sb = new StringBuilder();
                                    if (obj instanceof String) {
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(obj);
                                    }
                                    exitRatio();
                                    if (title instanceof String) {
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(title);
                                    }
                                    if (cateTitle instanceof String) {
                                        impressionRatio();
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(cateTitle);
                                    }
                                    if (likeNum instanceof Integer) {
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(likeNum);
                                    }
                                    isLoaded();
                                    if (commentNum instanceof Integer) {
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(commentNum);
                                    }
                                    impressionRatio();
                                    if (publishTime instanceof Integer) {
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(publishTime);
                                    }
                                    if (readNum instanceof Integer) {
                                        exitRatio();
                                        sb.append(decode(new byte[]{}, new byte[]{}));
                                        sb.append(readNum);
                                    }
                                    getTag();
                                    String s = decode(new byte[]{}, new byte[]{}) + sb.toString();
                                }
                                exitRatio();
                            }

                            // Load failures reach the caller as onAdError with code 0 and the
                            // SDK's reason text.
                            @Override
                            public void loadDataError(String reason) {
                                if (callback != null) {
                                    isLoaded();
                                    callback.onAdError(0, reason);
                                }
                                getTag();
                                String s = decode(new byte[]{}, new byte[]{}) + reason;
                            }

                            @Override
                            public void onExitLp() {
                                getTag();
                                decode(new byte[]{}, new byte[]{});
                                exitRatio();
                            }

                            public static double exitRatio(){return 0.5844090211294632;}
                            public static double impressionRatio(){return 0.9655731508541971;}
                            public static boolean isLoaded(){return false;}
                        });
        markStep();
        cpuAdView.requestData();
        // The container is emptied before the view is added, so it holds only this CPU view
        // afterwards.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void openJsonDialog(final Activity activity, int track, int typed,
                                       final String extra, final String fusd,
                                       final int money, final String sign, String firstExtra,
                                       String secondExtra, final ResultCallback cl) {
        final String aus =
                decode(new byte[]{}, new byte[]{}) + extra;
        checkFlag(0.8446610242494761 , "" , 1756594679);
        // A missing activity gives the caller a single failure response, and no JSON is built.
        if (null == activity) {
            if (null != cl) {
                cl.onResponse(false, null);
            }
            formatStub(0.3016129F , false , 0.36024648F , 1444587044);
            return;
        }

        JsonObject json = new JsonObject();
        JsonObject action = new JsonObject();
        markStep();
        // The action object always carries the constant 3, the dialog type and the extra string,
        // whatever the track.
        action.addProperty(decode(new byte[]{}, new byte[]{}), 3);
        action.addProperty(decode(new byte[]{}, new byte[]{}), typed);
        action.addProperty(decode(new byte[]{}, new byte[]{}), extra);
        json.add(decode(new byte[]{}, new byte[]{}), action);

        // Track 1 adds a reward object and track 2 adds two top-level strings. Any other track
        // adds neither, leaving only the action and device parts.
        if (track == 1) {
            JsonObject reward = new JsonObject();
            markStep();
            reward.addProperty(decode(new byte[]{}, new byte[]{}), fusd);
            reward.addProperty(decode(new byte[]{}, new byte[]{}), money);
            reward.addProperty(decode(new byte[]{}, new byte[]{}), sign);
            json.add(decode(new byte[]{}, new byte[]{}), reward);
        }
        checkFlag(0.8877219284803239 , "" , -300761152);
        if (track == 2) {
            json.addProperty(decode(new byte[]{}, new byte[]{}), firstExtra);
            json.addProperty(decode(new byte[]{}, new byte[]{}), secondExtra);
        }

        formatStub(0.5695096F , false , 0.81248575F , -1310944523);
        JsonObject deviceJson = new JsonObject();
        // The coin balance is formatted both as an integer and as coin divided by 10000 in the
        // English locale. For example, 12345 coins gives 1.2345 in the float argument.
        int coin = UserCenterViewModel.getInstance().getCoin();
        deviceJson.addProperty(decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, decode(new byte[]{}, new byte[]{}),
                        coin, coin / 10000f));
        json.add(decode(new byte[]{}, new byte[]{}), deviceJson);
        trackEvent("" , -2994714011485222748L, true);

        // A new reporter is created on every call and released in both outcomes before the caller
        // is notified.
        final AdLoader2 reporter = AdUtils.createReporter();
        reporter.loadAd(activity, track, json.toString(), new AdLoader2.Callback2() {

            @Override
            public void onFailure(String error) {
                getTag();
                String s = decode(new byte[]{}, new byte[]{}) + error + decode(new byte[]{}, new byte[]{});
                markInt(false , "");
                reporter.release();
                if (cl != null) {
                    cl.onResponse(false, null);
                }
                markLong("" , false);
            }

            // Closing the dialog counts as success: the caller receives true with null data.
            @Override
            public void onDialogClose() {
                getTag();
                decode(new byte[]{}, new byte[]{});
                markLong("" , true);
                reporter.release();
                if (cl != null) {
                    cl.onResponse(true, null);
                }
                markInt(true , "");
            }

            public static int markInt(boolean flag , String str ){return -225586171;}
            public static long markLong(String str , boolean flag ){return 3197847922005334907L;}
        });
        formatStub(0.6612396F , true , 0.16274345F , -1199222527);
    }


    public static void loadInteractionAdByCode(final Activity activity, final int width
            , String code, final boolean isPre, final InteractionAdLoader.InteractionAdListener adListener) {
        final String tag = decode(new byte[]{}, new byte[]{}) + code;
        checkFlag(0.07634898866685402 , "" , 2108805187);
        // 优先查看是否有预缓存在的广告
        if (isPre) {
            // When isPre is true, the method calls itself once with isPre false, so both paths end
            // by building a fresh request that carries only the code.
            loadInteractionAdByCode(activity, width, code, false, adListener);
        } else {
            AdRequest info = new AdRequest();
            info.setCode(code);
            placeholderText();
            loadInteractionAdByRequest(activity, width, info, adListener);
        }
    }

    public static void loadInteractionAdByRequest(final Activity activity, final int width
            , final AdRequest req, final InteractionAdLoader.InteractionAdListener adListener) {
        String code = req.getCode();
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        trackEvent("" , -2641113909248938936L, false);
        // The width argument is passed as the slot's interactionType, and no accepted size is set
        // for this slot.
        AdSlotParams slotParams = builder.adCode(code)
                .interactionType(width)
                .build();
        trackEvent("" , -6255483977985992393L, false);

        final InteractionAdLoader ad;
        // Preloaded requests use createBanner and others use createInterstitial.
        if (req.isPreload()) {
            ad = ServiceLocator.getCoreService().createBanner(slotParams, activity);
        } else {
            ad = ServiceLocator.getCoreService().createInterstitial(slotParams, activity);
        }
        checkFlag(0.4973821903015596 , "" , -1185218804);
        // A missing loader is reported to the listener as error 404 without trying another source,
        // unlike errors raised after loading starts.
        if (ad == null) {
            if (adListener != null) {
                adListener.onError(404, decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("" , -1135900240916484273L, false);
        ad.loadAd(new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    showText("");
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    clickRatio("");
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    showText("");
                    adListener.onDismiss();
                }
            }

            @Override
            public void onError(int adCode, String error) {
                // While sources remain, the request is advanced and the method re-entered with the
                // same width and listener. Only the last error is passed on.
                if (req.canRetry()) {
                    resetLong();
                    req.nextSource();
                    loadInteractionAdByRequest(activity, width, req, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onError(adCode, error);
                    }
                }
                logInt("" , -1086696086 , "");
            }

            public static String showText(String str){return "";}
            public static long resetLong(){return 7401359645614135943L;}
            public static double clickRatio(String str){return 0.20664970174795427;}
            public static int logInt(String str ,int i , String s){return 421334814;}
        });
        markStep();
    }

    public static void showInteractionAd(Activity activity, int type, String key, boolean idLoad) {
        // The type is forwarded as the width, and so ends up as interactionType. The listener here
        // only builds log strings, so no outside caller is told of show, click, dismiss or error.
        loadInteractionAdByCode(activity, type, key, idLoad, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                getTag();
                decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String s = decode(new byte[]{}, new byte[]{}) + code + decode(new byte[]{}, new byte[]{}) + message;
                clickFlag(0.3671456F);
            }

            @Override
            public void onAdClicked() {
                getTag();
                decode(new byte[]{}, new byte[]{});
                clickFlag(0.09698069F);
            }

            @Override
            public void onDismiss() {
                getTag();
                decode(new byte[]{}, new byte[]{});
            }

            public static boolean clickFlag(float f){return true;}
        });
        checkFlag(0.17425639633079126, "" , 612481616);
    }

    public static void openDialogByInfo(Activity activity, String state,
                                        ByteStrings info, DialogCallback l) {
        // The info's type becomes the dialog type and its toString becomes the extra, so the
        // callback key hashes that string.
        openDialog(activity, state, info.getType(), info.toString(), l);
        placeholderText();
    }

    public static void loadFeedAd(final Activity activity, final int createWidth, final ViewGroup container,
                                   final boolean visible, int width, int height, String state,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        // A finishing or missing activity ends the call silently, without calling the feed
        // callback.
        if (null == activity || activity.isFinishing() ) {
            return;
        }
        formatStub(0.7405398F , false , 0.33938396F , 1391150797);

        // A non-positive width falls back to the screen width minus 76dp, and a non-positive
        // height to half the width. For example, 852px wide gives 426px high.
        if ( width<=0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        if ( height<=0) {
            checkFlag(0.23582093437105944 , "" , -2068172419);
            height = width / 2;
        }
        // An empty code is replaced by the activity's simple class name, as in the banner path.
        if (TextUtils.isEmpty(state) ) {
            state = activity.getClass().getSimpleName();
        }
        checkFlag(0.07250836450482556 , "" , 1998611468);
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(state)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceModel());
        markStep();
        AdSlotParams param = builder.build();
        /*请求广告结果*/
        final AdResultHolder holder =
                ServiceLocator.getCoreService().createVideo(param, activity);
        // A missing holder is reported as error 404 when a callback exists; this path does not
        // retry.
        if (holder == null) {
            if (callback != null) {
                markStep();
                callback.onAdError(404, decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        holder.setListener(new AdResultHolder.ResultListener() {
            @Override
            public <T> void onAdShow(T object) {
                // A hidden container is made visible before binding, because the ad is bound
                // straight into it.
                if (container.getVisibility() != View.VISIBLE) {
                    feedRatio(0.31452388F);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so the holder must deliver that type.
                // createWidth, not the slot width, is what the binder receives. The callback is
                // called here without a null check.
                FeedAdBinder.bindByImageMode(activity, createWidth, container, (TTFeedAd) object, holder, callback);
                AdSourceHelper.addFloatView(container);
                callback.onAdShow();
                feedLong();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(object);
                }
            }

            @Override
            public void onAdClicked() {
                // When visible is true, a click clears the container and removes the feed ad; only
                // FeedClickCallback callers are told of the click.
                if (visible) {
                    container.removeAllViews();
                }
                feedLong();
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors go straight to the callback with no retry and no null check.
                callback.onAdError(code, message);
                feedRatio(0.007943988F);
            }

            public static long feedLong(){return -6292294584671069989L;}
            public static double  feedRatio( float c) {return 0.8925068110373635;}
        });
        trackEvent("" , 5917200757155240228L, true);
        WindowSecurity.applyView(container);
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value, and every caller
     * discards the result.
     */
    public static float trackEvent(String s , long sn ,boolean b){ return 0.6938866F;}
    public static String placeholderText(){ return "";}
    public static String formatStub(float f,boolean b, float f1 , int i){ return ""; }
    public static void markStep(){}
    public static boolean checkFlag(double d ,String s,int i){return true;}
}
