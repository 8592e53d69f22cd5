// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd: a plain placeholder feed ad (express); render() hands over its
// view, shown when on screen, clicked on a tap, "×" picks "not interested"; registerViewForInteraction wires a
// self-rendered one.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;
import java.util.List;

import adstandin.Placeholder;

public class TTFeedAd extends TTNativeAd {
    private final View view;
    private final TTAdDislike dislike = new TTAdDislike();
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context c, String codeId) {
        super(codeId);
        view = Placeholder.view(c, () -> renderListener.onAdShow(), () -> renderListener.onAdClick(), dislike::showDislikeDialog);
    }

    public void render() {
        Placeholder.post(() -> renderListener.onRenderSuccess(view, -1, -2, true));
    }

    public View getAdView() {
        return view;
    }

    public void setExpressRenderListener(MediationExpressRenderListener l) {
        renderListener = l;
    }

    public void setDislikeCallback(Activity a, TTAdDislike.DislikeInteractionCallback cb) {
        dislike.setDislikeInteractionCallback(cb);
    }

    public TTAdDislike getDislikeDialog(Activity a) {
        return dislike;
    }

    /** Self-rendered: a tap on a click or creative view is a click; shown once registered. */
    public void registerViewForInteraction(Activity a, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, TTNativeAd.AdInteractionListener l, MediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> l.onAdClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> l.onAdCreativeClick(x, this));
            }
        }
        Placeholder.post(() -> l.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return new TTImage();
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large picture. */
    public int getImageMode() {
        return 3;
    }

    /** 3: opens a page. */
    public int getInteractionType() {
        return 3;
    }
}
