// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: a plain placeholder banner; shown when on screen,
// clicked on a tap, "×" picks "not interested".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstandin.Placeholder;

public class TTNativeExpressAd {
    private final MediationBaseManager manager;
    private View view;
    private final TTAdDislike dislike = new TTAdDislike();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context c, String codeId) {
        manager = new MediationBaseManager(codeId);
        view = Placeholder.view(c, () -> listener.onAdShow(view, 1), () -> listener.onAdClicked(view, 1), dislike::showDislikeDialog);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback cb) {
        dislike.setDislikeInteractionCallback(cb);
    }

    public void destroy() {
        manager.destroy();
    }

    /**
     * This stub has no render() and never calls onRenderSuccess or onRenderFail; the real ad
     * reports one of them after render().
     */
    public interface ExpressAdInteractionListener {
        void onAdClicked(View v, int type);

        void onAdShow(View v, int type);

        void onRenderFail(View v, String msg, int code);

        void onRenderSuccess(View v, float w, float h);
    }
}
