// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd: a native ad with its mediation manager.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    final MediationNativeManager manager;

    TTNativeAd(String codeId) {
        manager = new MediationNativeManager(codeId);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
