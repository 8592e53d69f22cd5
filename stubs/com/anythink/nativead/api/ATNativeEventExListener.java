// Stand-in for the AnyThink (TopOn) SDK's ATNativeEventExListener: events of a shown native ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView v, ATAdInfo i);

    void onAdClicked(ATNativeAdView v, ATAdInfo i);

    void onAdVideoStart(ATNativeAdView v);

    void onAdVideoEnd(ATNativeAdView v);

    void onAdVideoProgress(ATNativeAdView v, int p);

    void onDeeplinkCallback(ATNativeAdView v, ATAdInfo i, boolean ok);
}
