// Stand-in for the Pangle (CSJ) ad SDK's CSJSplashAd: a plain placeholder splash view; shown when on screen,
// a tap clicks and closes it, "×" skips it, else it closes when its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.Placeholder;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context c, String codeId) {
        manager = new MediationSplashManager(codeId);
        view = Placeholder.view(c, () -> {
            listener.onSplashAdShow(this);
            Placeholder.countdown(() -> close(2));
        }, () -> {
            listener.onSplashAdClick(this);
            close(3);
        }, () -> close(1));
    }

    private void close(int type) {
        if (!closed) {
            closed = true;
            listener.onSplashAdClose(this, type);
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
