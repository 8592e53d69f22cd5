// Stand-in for the AnyThink (TopOn) SDK's ATRewardVideoExListener: events of a reward video.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError e);

    void onRewardedVideoAdPlayStart(ATAdInfo i);

    void onRewardedVideoAdPlayEnd(ATAdInfo i);

    void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo i);

    void onRewardedVideoAdClosed(ATAdInfo i);

    void onRewardedVideoAdPlayClicked(ATAdInfo i);

    void onReward(ATAdInfo i);

    void onDeeplinkCallback(ATAdInfo i, boolean ok);

    void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n);

    /**
     * The stub ATRewardVideoAd never calls these again-play methods; the real SDK does for a
     * second video.
     */
    void onRewardedVideoAdAgainPlayStart(ATAdInfo i);

    void onRewardedVideoAdAgainPlayEnd(ATAdInfo i);

    void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo i);

    void onRewardedVideoAdAgainPlayClicked(ATAdInfo i);

    void onAgainReward(ATAdInfo i);
}
