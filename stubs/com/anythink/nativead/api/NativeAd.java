// Stand-in for the AnyThink (TopOn) SDK's NativeAd: renders a plain placeholder ad; shown when on screen, clicked on
// a tap, "×" is its close button.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.Placeholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener l) {
        eventListener = l;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener l) {
        dislikeListener = l;
    }

    public void renderAdContainer(ATNativeAdView v, View self) {
        v.addView(Placeholder.view(v.getContext(), () -> eventListener.onAdImpressed(v, info), () -> eventListener.onAdClicked(v, info),
                () -> dislikeListener.onAdCloseButtonClick(v, info)), -1, -2);
    }

    /** The placeholder's own views already take the clicks. */
    public void prepare(ATNativeAdView v, Object prepareInfo) {
    }
}
