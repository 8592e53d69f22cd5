/*
 * Wraps a loaded Noah native ad as a mediation express ad whose view is built by the Noah SDK. The
 * constructor attaches a listener that forwards shows and clicks. render and destroy are posted to
 * the main thread: render reports a win to the helper, fetches the view and reports success, while
 * destroy drops the view and destroys the ad. getExpressView returns null until render has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.ads.noah.AsyncTaskExecutor;
import app.ads.noah.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Cast to Activity when rendering, so the creator must pass an Activity as the context.
     */
    public final Context context;
    public final NoahBiddingHelper adHelper;
    public final NativeAd nativeAd;
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adHelper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // The listener is attached at construction, so shows and clicks are forwarded even before
        // render runs.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdEvent(int eventType, Object data) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncTaskExecutor.postToMain(this::releaseAd);
    }

    @Override
    public void render() {
        super.render();
        AsyncTaskExecutor.postToMain(this::renderAd);
    }

    /**
     * 渲染Noah返回的广告
     */
    private void renderAd() {
        if (nativeAd != null) {
            if (adHelper != null) {
                // A win is reported on every render call, before the view is fetched.
                adHelper.notifyWin(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height of 0 right after the Noah view is
            // obtained.
            callRenderSuccess(0F, 0F);
        }
    }

    /**
     * 释放加载的广告 防止泄露
     */
    private void releaseAd() {
        // The view reference is cleared first, so getExpressView returns null after destroy.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
