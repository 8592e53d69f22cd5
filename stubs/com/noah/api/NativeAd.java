// Stand-in for the Noah ad SDK's NativeAd: a plain placeholder native ad; shown when on screen, clicked on a tap,
// "×" closes it.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import adstandin.Placeholder;

public class NativeAd extends NoahAd {
    private IAdInteractionListener listener;

    public void setInteractionListener(IAdInteractionListener l) {
        listener = l;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback l) {
    }

    public NativeAdAssets getAdAssets() {
        return new NativeAdAssets();
    }

    public View getView(Activity a) {
        return Placeholder.view(a, () -> listener.onAdShown(), () -> listener.onAdClicked(), () -> listener.onAdClosed());
    }

    public void registerViewForInteraction(NativeAdView v, View... views) {
        for (View view : views) {
            view.setOnClickListener(x -> listener.onAdClicked());
        }
        Placeholder.post(() -> listener.onAdShown());
    }

    public void destroy() {
    }
}
