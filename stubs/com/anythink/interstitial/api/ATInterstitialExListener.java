// Stand-in for the AnyThink (TopOn) SDK's ATInterstitialExListener: events of an interstitial ad.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError e);

    void onInterstitialAdClicked(ATAdInfo i);

    void onInterstitialAdShow(ATAdInfo i);

    void onInterstitialAdClose(ATAdInfo i);

    /**
     * The placeholder ATInterstitial never calls these video, deeplink or download-confirm
     * callbacks.
     */
    void onInterstitialAdVideoStart(ATAdInfo i);

    void onInterstitialAdVideoEnd(ATAdInfo i);

    void onInterstitialAdVideoError(AdError e);

    void onDeeplinkCallback(ATAdInfo i, boolean ok);

    void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n);
}
