/*
 * Shows a rotating banner ad inside this layout and refreshes it on the main-thread handler every
 * intervalMillis. requestAd either defers itself until the interval has passed or, on first use,
 * waits for one layout pass so the measured height is known. It then creates the AdResolver
 * through the core service and registers a lifecycle observer that resumes rotation on ON_RESUME
 * and stops it on ON_PAUSE. showAd records the load time, shows the banner, reports the outcome
 * through LoadCallback and posts the next requestAd. Detaching clears pending refreshes, resets
 * the ad and removes the observer; attaching adds the observer again.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import dog.orange.oak.notebook.one.R;

import sdk.ads.core.api.model.AdSlotParams;

import ad.fullscreen.video.core.AdResolver;
import app.ads.core.ServiceLocator;
import app.ads.helper.AdUtils;

import app.messaging.DisplayUtil;

/**
 * [+++ 横幅广告组件：加载横幅广告，按间隔轮播，并随生命周期暂停或恢复刷新 +++]
 */
public class BannerAdView extends RelativeLayout {

    /**
     * All scheduled refreshes go through this main-looper handler, and every scheduling site first
     * calls removeCallbacksAndMessages(null), so after each of them at most one requestAd is
     * pending.
     */
    public final Handler handler;
    public final String adCode;
    /**
     * Serves both as the minimum gap between loads in requestAd and as the refresh delay in
     * showAd.
     */
    public long intervalMillis;
    /**
     * Uptime in milliseconds of the last showAd; 0 means never shown, so the first requestAd skips
     * the interval check.
     */
    public long lastLoadTime;
    /**
     * Stays null until the first global layout after requestAd, so attaching or showing before
     * then finds nothing to use.
     */
    public AdResolver bannerAd;
    public LoadCallback callback;
    /**
     * Created together with bannerAd; while it is null, onAttachedToWindow and
     * onDetachedFromWindow skip registration.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000); //广告轮播默认30秒
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When true, requestAd runs from the constructor before the view is attached; the layout
        // listener then waits for the first measured pass.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        array.recycle();
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the observer again after a reattach, because onDetachedFromWindow removes it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh so no requestAd runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.reset();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void requestAd() {
        final long now = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，延后到间隔结束再加载
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, intervalMillis - (now - lastLoadTime));
            return;
        }

        Context context = getContext();
        // Any other kind of context makes this a no-op, with no callback.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (bannerAd == null) {
                // The accepted size needs the measured height, which exists only after layout; the
                // listener removes itself so the resolver is created once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode)
                                        .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity.getApplicationContext()), BannerAdView.this.getMeasuredHeight())
                                        .userId(AdUtils.getDeviceModel())
                                        .build();
                        bannerAd = ServiceLocator.getCoreService().createFullScreen(params, activity);
                        // Registered here directly because onAttachedToWindow already ran while
                        // the observer was still null.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    // requestAd applies the interval check, so resuming within the
                                    // interval only schedules the remaining time.
                                    requestAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        showAd();
                    }
                });
            } else {
                showAd();
            }
        }
    }

    public final void showAd() {
        // Reports failure when the resolver has not been created yet.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Set before showing, so the interval counts from this attempt whether the ad shows or
        // fails.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.reset();
        bannerAd.show(BannerAdView.this, new AdResolver.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Schedules the next rotation; clearing first drops any refresh queued earlier.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::requestAd, intervalMillis);
    }

    /**
     * Receives true on show, and false on close, on error or when there is no resolver; it can
     * fire more than once per cycle.
     */
    public interface LoadCallback {
        void onResult(boolean ok);
    }
}
