// Stand-in for the Pangle (CSJ) mediation API's MediationCustomNativeAd: base of a custom source's native ad. The
// stand-in mediation loads no custom sources, so nothing listens to the call...() reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity a, ViewGroup g, List<View> click, List<View> creative, List<View> direct, MediationViewBinder b) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float w, float h) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoProgressUpdate(long cur, long total) {
    }

    public final void callVideoResume() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String msg) {
    }
}
