/*
 * Binds a Noah native ad into a container supplied by the mediation SDK and forwards its exposure,
 * click and video events. registerView posts the binding to the main thread. There the ad is
 * wrapped in a NativeAdView added to the container, a MediaView replaces the contents of the
 * binder's media slot for creative types 4 and 5, and the click views are registered. destroy is
 * posted too and releases both the ad and any MediaView. The adHelper, nativeAd and activity
 * fields are not set in this class, so its creator must fill them before registerView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.noah.AsyncTaskExecutor;
import app.ads.noah.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public NoahBiddingHelper adHelper;
    public NativeAd nativeAd;
    public Activity activity;
    /**
     * Created only while binding a creative of type 4 or 5; otherwise it stays null and destroy
     * skips it.
     */
    public MediaView mediaView;

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, final List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, final MediationViewBinder mediationViewBinder) {
        // Only clickViews, the container and the binder are passed on; the activity argument is
        // not used, since views are built with the activity field.
        AsyncTaskExecutor.postToMain(() -> bindNativeView(clickViews, viewGroup, mediationViewBinder));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncTaskExecutor.postToMain(this::destroyNativeAd);
    }


    /**
     * 销毁Noah原始广告 防止泄露
     */
    private void destroyNativeAd() {
        // Each release is null-checked on its own, since a MediaView exists only for video
        // creative types.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    private void bindNativeView(List<View> list, ViewGroup viewGroup, MediationViewBinder viewBinder) {
        // The win is reported before any view work, even when binding later skips a
        // non-FrameLayout container.
        if (adHelper != null) {
            adHelper.notifyWin(nativeAd);
        }
        View firstView = list.get(0);
        // Binding happens only for a FrameLayout container; any other ViewGroup gets no
        // NativeAdView, no click registration and no callbacks.
        if (viewGroup instanceof FrameLayout) {
            FrameLayout adContainer = (FrameLayout) viewGroup;
            int createType = nativeAd.getAdAssets().getCreateType();
            // 获取布局中已有的 MediaView 容器
            FrameLayout videoContainer = adContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The two -1 values are MATCH_PARENT, so the NativeAdView fills the container.
            adContainer.addView(nativeAdView, -1, -1);
            // If the binder's media id is not found, no MediaView is made and the ad binds without
            // one.
            if (videoContainer != null) {
                // 只处理创意类型 4 和 5
                if (createType == 4 || createType == 5) {
                    // 创建新的 MediaView
                    mediaView = new MediaView(activity);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    );
                    mediaView.setLayoutParams(params);
                    // 替换容器中的视图
                    videoContainer.removeAllViews();
                    // Adding with -1, -1 replaces the WRAP_CONTENT height set above, so the
                    // MediaView fills the video container both ways.
                    videoContainer.addView(mediaView, -1, -1);
                }
            }
            nativeAdView.setCustomView(adContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view from the mediation SDK becomes a clickable area of the ad.
            nativeAd.registerViewForInteraction(nativeAdView, list.toArray(new View[0]));
            // This listener replaces any earlier one on the ad and forwards only exposure and
            // click; close, events and download status are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    // 曝光回调
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {
                    // 点击回调
                    callAdClick();
                }

                @Override
                public void onAdEvent(int eventType, Object data) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });

            // Each video stage is forwarded to the matching mediation callback, and errors go out
            // with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    // 播放开始回调
                    callVideoStart();
                }

                @Override
                public void onProgress(long current, long total) {
                    // 播放进度回调
                    callVideoProgressUpdate(current, total);
                }

                @Override
                public void onVideoResume() {
                    // 播放恢复回调
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    // 播放暂停回调
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    // 播放完成回调
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // 播放失败回调
                    callVideoError(-1, "");
                }
            });
        }
    }
}
