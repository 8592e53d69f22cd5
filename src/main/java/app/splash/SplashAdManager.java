/*
 * Shows full-screen splash ads in the app's main process. Settings come from a stored or supplied
 * config. A lifecycle observer relaunches the splash activity when the app comes back after a long
 * enough time in the background. A single shared instance holds the config, the loading flag, the
 * last shown ad code, the background timestamp and a listener list. loadAd arms message 46 on the
 * main-thread handler as a timeout, and each ad result ends in dispatchAdEvent (shown) or
 * dismissSplash (finished, with a result code). init must run first, because launchSplash reads
 * the config without a null test.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.init.SdkManager;
import com.ads.app.splash.startup.AppInitializer;
import app.splash2.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.ads.core.api.model.AdSlotParams;

import app.ads.helper.AdUtils;
import ad.fullscreen.video.core.SplashAdContract;
import app.ads.core.ServiceLocator;

import app.messaging.DeviceInfo;
import app.messaging.AppInfo;
import app.messaging.ActivityLauncher;
import app.callback.StringFilter;
import app.callback.ResultListener;
import app.common2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String KEY_DEFAULT;

    public static final String KEY_ALTERNATE;

    public static final String PREF_KEY_CONFIG;

    public static final String FALLBACK_KEY;

    public static final String TAG;

    /**
     * Created last in the static block, after the key constants it depends on.
     */
    public static final SplashAdManager INSTANCE;

    public SplashConfig config;

    public StringFilter filter;

    /**
     * Order matters, because addListenerAt can insert at a position; dismissSplash empties this
     * list, while dispatchAdEvent keeps live entries.
     */
    public final List<ResultListener> listeners = new ArrayList<>();

    /**
     * Set only when a shown ad's code equals one of two decoded codes; resolveAdCode uses it to
     * alternate between the two keys.
     */
    public String lastAdCode;

    /**
     * Holds the System.nanoTime value from the last ON_STOP; 0 means no background period has been
     * recorded since the last ON_START.
     */
    public long lastBackgroundTime;

    /**
     * True from the show call until dismissSplash, setAdLoading or the hosting activity's
     * destruction; while true, a foreground return does not launch another splash.
     */
    public boolean adLoading = false;

    public int splashState = 1;

    /**
     * Raised when a foreground return triggers a launch and cleared once an ad is actually shown.
     */
    public boolean splashPending;

    // Message 46 marks that loading the splash ad has timed out.
    public final Handler handler = new Handler(Looper.getMainLooper()) {

        // A fired timeout dismisses with code 4, which tells dismissSplash not to clear the
        // handler's queue.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                dismissSplash(4);
            }
        }
    };

    static {
        KEY_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_ALTERNATE = StringDecoder.decode(new byte[]{}, new byte[]{});
        PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        FALLBACK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = SplashAdManager.class.getSimpleName();
        INSTANCE = new SplashAdManager();
    }

    /**
     * Any process other than the main one returns here, leaving config unset and no observer
     * registered.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        // The lifecycle observer is only added once the SDK callback reports; a false readiness
        // flag means no foreground relaunches at all.
        SdkManager.getInstance().addCallback(sdkReady -> observeAppLifecycle(application, sdkReady));
    }

    private void observeAppLifecycle(Application application, boolean sdkReady) {
        if (sdkReady && DeviceInfo.isSupported()) {
            AppInitializer.getInstance().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes cannot distort the measured
                    // background gap.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // All four conditions must hold, e.g. maxTimeout 30000 and 45 s in the
                    // background gives 45000 > 30000, so a splash launches if the SDK is ready,
                    // nothing is loading and no splash activity is alive.
                    if (SdkManager.getInstance().isReady() && isTimeoutExceeded() && !adLoading && !SplashActivity.isActivityAlive) {
                        splashPending = true;
                        launchSplash(application, resolveAdCode());
                    }
                    // Reset whether or not a launch happened, so the next check needs a fresh
                    // ON_STOP.
                    lastBackgroundTime = 0L;
                }
            });
        }
    }

    /**
     * Passing no fallback key sends the call down the primary path, which arms the timeout.
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean shouldDelay) {
        loadAd(activity, container, code, null, shouldDelay);
    }

    /**
     * With useFallback the decoded key selects the prefetch path, which arms no timeout of its
     * own.
     */
    public void loadAdOther(Activity activity, ViewGroup container, String code, boolean shouldDelay, boolean useFallback) {
        String fallback = useFallback ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAd(activity, container, code, fallback, shouldDelay);
    }

    public int getSplashState() {
        return splashState;
    }

    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity activity, ViewGroup container, String adCode, String fallbackKey, boolean shouldDelay) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismissSplash(0);
            return;
        }
        // Example: screen height 2000, window offset 80 and bottom padding 100 give an accepted
        // height of 1980.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowX(activity) - container.getPaddingBottom();
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(shouldDelay).build();
        SplashAdContract adInstance;
        if (TextUtils.isEmpty(fallbackKey)) {
            // A pending message 46 means a primary load is already running, so a second one is
            // dropped.
            if (handler.hasMessages(46)) {
                return;
            }
            handler.sendEmptyMessageDelayed(46, getTimeout());
            adInstance = ServiceLocator.getCoreService().createBidder(params, activity);
        } else {
            // The prefetch path leaves any timeout armed by an earlier primary attempt in place.
            adInstance = ServiceLocator.getCoreService().createPrefetch(params, fallbackKey, activity);
        }
        if (adInstance == null) {
            // Code 2 reports that no ad instance could be created.
            dismissSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Without a config, the ad is shown with caching off.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        adLoading = true;
        adInstance.show(container, new SplashAdContract.ShowCallback() {

            @Override
            public void onAdShow(String adType, String adId) {
                splashPending = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                dispatchAdEvent(adCode, adType, adId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissSplash(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                // A primary failure retries once through loadAd with a decoded key as fallbackKey;
                // a failure on the fallback path ends with code 2.
                if (TextUtils.isEmpty(fallbackKey)) {
                    loadAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), shouldDelay);
                } else {
                    dismissSplash(2);
                }
            }

            @Override
            public void onSkip() {
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }
        }, shouldCache);
        // Ties the ad's lifetime to the activity: on destroy, the observer removes itself,
        // destroys the ad and clears adLoading so later foreground returns may relaunch.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adInstance.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Precedence: the JSON stored under PREF_KEY_CONFIG, then the argument, then a fresh default
     * SplashConfig, so config is never null afterwards.
     */
    public final void loadConfig(Context context, SplashConfig defaultConfig) {
        SplashConfig localConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (localConfig != null) {
            defaultConfig = localConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    /**
     * Stops the timeout, then notifies every listener that is not a destroyed activity, dropping
     * destroyed ones while iterating through the iterator.
     */
    public final void dispatchAdEvent(String code, String adType, String adId) {
        cancelTimeout();
        Iterator<ResultListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            ResultListener l = iter.next();
            if (l instanceof Activity && ((Activity) l).isDestroyed()) {
                iter.remove();
            } else {
                l.onResult2(code, adType, adId);
            }
        }
    }

    /**
     * Codes used here: 0 ignored or skipped, 1 closed or ad-side timeout, 2 failure, 3 launch
     * rejected, 4 handler timeout. Each live listener is told once and removed, so callers must
     * re-register for the next splash.
     */
    public void dismissSplash(int n) {
        adLoading = false;
        // For code 4 the timeout message has already been delivered, so there is nothing to
        // cancel.
        if (n != 4) {
            cancelTimeout();
        }
        Iterator<ResultListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            ResultListener l = iter.next();
            if (l instanceof Activity && ((Activity) l).isDestroyed()) {
                iter.remove();
            } else {
                l.onCode(n);
                iter.remove();
            }
        }
    }

    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        // Passing null clears every pending message and callback on this handler, not only message
        // 46.
        handler.removeCallbacksAndMessages(null);
    }

    public long getTimeout() {
        // Falls back to 15000 ms when there is no config or the configured value is zero or
        // negative.
        return (config == null || config.getLoadSplashTimeout() <= 0L) ? 15000L : config.getLoadSplashTimeout();
    }

    public void addListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are detected with equals, so a listener is never notified twice for one
        // result.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public StringFilter getFilter() {
        return filter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void addListenerAt(int n, ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // The index must lie between 0 and the list size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        listeners.add(n, listener);
    }

    public boolean isTimeoutExceeded() {
        boolean isSupported = config != null && config.isSupportTimeoutStarted();
        if (isSupported) {
            if (lastBackgroundTime == 0L) {
                return false;
            }
            // The nanosecond gap is converted to milliseconds, e.g. 5,000,000,000 ns becomes 5000
            // ms; only a strictly greater gap counts.
            long elapsedMs = (System.nanoTime() - lastBackgroundTime) / 1000000L;
            return elapsedMs > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public void setAdLoading(boolean adLoading) {
        this.adLoading = adLoading;
    }

    /**
     * Alternates the keys: no previous code or any other code gives KEY_DEFAULT, and KEY_DEFAULT
     * gives KEY_ALTERNATE.
     */
    public String resolveAdCode() {
        if (lastAdCode == null) {
            return KEY_DEFAULT;
        } else {
            if (lastAdCode.equals(KEY_DEFAULT)) {
                return KEY_ALTERNATE;
            } else {
                return KEY_DEFAULT;
            }
        }
    }

    public static void launchSplashDefault(Context context) {
        // A null code skips the whitelist check but still passes through the filter and the ignore
        // check.
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String adCode) {
        // For the two keys only, a top activity whose class is in splashWhiteList cancels the
        // launch silently, without notifying listeners.
        if (KEY_DEFAULT.equals(adCode) || KEY_ALTERNATE.equals(adCode)) {
            ComponentName topActivity = ActivityLauncher.getTopComponent(context);
            if (topActivity != null) {
                String clsName = topActivity.getClassName();
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(clsName)) {
                        return;
                    }
                }
            }
        }
        StringFilter cfgManager = getInstance().getFilter();
        if (cfgManager != null && !cfgManager.matches(adCode)) {
            // A code the filter rejects ends the splash with code 3, like an ignored code below.
            getInstance().dismissSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dismissSplash(3);
            return;
        }
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The target activity class comes from the config, which must already be loaded.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(args);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity context can suppress the transition animation; other contexts rely on
        // FLAG_ACTIVITY_NO_ANIMATION alone.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the module's set directly, so changes made through it affect the whitelist check
        // in launchSplash.
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }
}
