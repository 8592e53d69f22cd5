// Stand-in for the Pangle (CSJ) mediation API's MediationExpressRenderListener: render, show and click of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View v, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View v, float w, float h, boolean isExpress);
}
