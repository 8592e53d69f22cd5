// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAdListener (the code names it vendor...RewardVideoListener).
package vendor.video.ad.api.reward;

import vendor.video.ad.api.model.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError error);
}
