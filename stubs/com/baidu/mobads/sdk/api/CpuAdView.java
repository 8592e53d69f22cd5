// Stand-in for the Baidu ad SDK's CpuAdView (content feed): requestData() shows a plain placeholder ad in it; shown
// when on screen, clicked on a tap; an empty app id gets no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import adstandin.Placeholder;

public class CpuAdView extends RelativeLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context c, String appSid, int channel, CPUWebAdRequestParam p, CpuAdViewInternalStatusListener l) {
        super(c);
        this.appSid = appSid;
        listener = l;
    }

    public void requestData() {
        Placeholder.load(appSid, () -> addView(Placeholder.view(getContext(), () -> listener.onAdImpression(""), listener::onAdClick, null),
                -1, -2), () -> listener.loadDataError("no fill"));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> status);
    }
}
