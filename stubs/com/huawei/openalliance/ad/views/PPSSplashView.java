// Stand-in for the Huawei ads SDK's PPSSplashView: loadAd() shows a plain placeholder splash in it; a tap or "×"
// dismisses it, else its countdown does; an empty ad id gets no fill.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.Placeholder;

public class PPSSplashView extends RelativeLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context c) {
        super(c);
    }

    public void setAdSlotParam(AdSlotParam p) {
        param = p;
    }

    public void setAdListener(AdListener l) {
        listener = l;
    }

    public void loadAd() {
        Placeholder.load(param.firstAdId(), () -> {
            addView(Placeholder.view(getContext(), () -> Placeholder.countdown(this::dismiss), this::dismiss, this::dismiss), -1, -1);
            listener.onAdLoaded();
        }, () -> listener.onAdFailedToLoad(-1));
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        removeAllViews();
    }
}
