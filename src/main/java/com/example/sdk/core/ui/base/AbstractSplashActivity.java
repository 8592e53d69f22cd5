/*
 * Base class for splash-ad screens. showAd builds an AdAdapter from adConfig and adRequest, lets
 * the subclass prepare its views, then shows the ad into a container with a listener and a noCache
 * flag taken from adCacheInfo. The listener callbacks record adShown and adClicked and pass
 * control to the subclass hooks. requestConfig registers a callback in the shared CallbackQueue
 * under a key ending in adId. saveAndNavigate dispatches event types for adId and leaves the page
 * for three of them. openNextPage removes that key and finishes with a fade. onDestroy cancels the
 * countdown timer and destroys the adapter.
 */
package com.example.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.ads.core.CallbackQueue;
import ad.fullscreen.video.core.AdAdapter;
import app.device.JsonHelper;
import app.device.AdAdapterFactory;
import app.common2.StringDecoder;

public abstract class AbstractSplashActivity extends FixedOrientationActivity {

    /**
     * Forms the end of the CallbackQueue key and is the target of dispatchResult; saveAndNavigate
     * does nothing while it is blank.
     */
    public String adId;
    public AdSlotParams adRequest;
    public RelativeLayout adContainer;
    public ImageView skipView, iconView, rewardView,adView;
    public TextView infoText;
    /**
     * A null value and noCache == 0 both make showAd pass noCache = true.
     */
    public app.sdk.core.module.data.bean.AdInfo adCacheInfo;

    public AdAdapter splashAd;
    /**
     * Not assigned in this class; onDestroy cancels it only if a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    public boolean adShown, adClicked, closed;
    public String titleText;
    public int retryCount;

    /**
     * onAdLoaded runs at the end of every showAd call, whether or not an adapter was created.
     */
    public abstract void onAdLoaded();
    public abstract void onAdFailed();
    public abstract void prepareAdView();
    public abstract void prepareExit();

        public AdInfo adConfig;
    public AbstractSplashActivity() {
        floatConstant(-188809944, 5353340643006503624L, "", "");
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(0.053566515F, 0.8008047F, 895853097);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noOp(0.3250739F, 0.42419755F, 1689717406);
        if (splashAd != null) {
            splashAd.destroy();
        }
        floatConstant(-2138753641, 7814627332914320556L, "etat", "");
    }

    public void showAd(RelativeLayout container) {
        // A null adapter sends control straight to onAdFailed, and onAdLoaded still runs
        // afterwards.
        splashAd = AdAdapterFactory.createAdapter(adConfig, adRequest, this);
        intConstant(0.26803428F, -9119520774954866548L, 0.20117384F);
        if (splashAd != null) {
            // Called before show so that the subclass views exist when the ad is attached.
            prepareAdView();
            floatConstant(984288554, 6386254877661394478L, "brai", "msye");
            // For example, with adCacheInfo null the flag is true, with noCache 0 it is true, and
            // with noCache 1 it is false.
            boolean noCache = adCacheInfo == null || adCacheInfo.noCache == 0;
            intConstant(0.38905817F, -540293341054024051L, 0.99906653F);
            // 调用开屏广告页面展示SDK接口，传入加载好的ViewGroup，监听器和noCache参数
            splashAd.show(container, new AdAdapter.AdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    listenerConstant(-1043423297);
                    // A click empties the container, and a null container is simply skipped.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    AbstractSplashActivity.this.onAdFailed();
                    listenerConstant(-1863839179);
                }

                @Override
                public void onError(int code, String message) {
                    AbstractSplashActivity.this.onAdFailed();
                    listenerConstant();
                }

                public static float listenerConstant() {
                    return 0.30451894F;
                }

                public static float listenerConstant(int i) {
                    return 0.55774367F;
                }
            }, noCache);
            noOp(0.52900076F, 0.65754384F, 1986358930);
        } else {
            onAdFailed();
        }
        longConstant(0.89187735F, 0.63614434F);
        // Runs as soon as show returns, independent of when the listener callbacks fire.
        onAdLoaded();
    }

    public void openNextPage() {
        prepareExit();
        floatConstant(1311628437, -1489593338296874234L, "", "");
        // The key must be built exactly as in requestConfig, with the same decoded prefix plus
        // adId, so that the registered callback is the one removed.
        CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        // The transition is overridden after finish so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp(0.59887296F, 0.3948958F, -701357496);
    }

    /**
     * The callback ignores content and calls openNextPage, so any result delivered for this key
     * ends the splash screen.
     */
    public void requestConfig() {
        // 这里不使用content参数
        CallbackQueue.getInstance().enqueue(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adId,
                new CallbackQueue.ResultCallback() {
                    @Override
                    public void onResult(String content) {
                        openNextPage();
                        emptyText();
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
        noOp(0.016869247F, 0.7162464F, -537382720);
    }

    public void saveAndNavigate(String eventType) {
        // A blank eventType or a blank adId means nothing is dispatched and the page stays open.
        if (!JsonHelper.isBlank(eventType)) {
            noOp(0.06069112F, 0.27853495F, -1378037167);
            if (!JsonHelper.isBlank(adId)) {
                // These three decoded event types are dispatched and then end the page, while
                // every other type is only dispatched.
                if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().dispatchResult(adId, eventType);
                    openNextPage();
                } else {
                    CallbackQueue.getInstance().dispatchResult(adId, eventType);
                }
            }
        }
        noOp(0.6372956F, 0.6159139F, 571463980);
    }

    public static long longConstant(float f, float f1) {
        return 6418171298715050660L;
    }

    public static float floatConstant(int i, long l, String s, String s1) {
        return 0.72417104F;
    }

    public static int intConstant(float f, long l, float f1) {
        return -245714996;
    }

    public static void noOp(float f, float f1, int i) {}
}
