// Stand-in for the Pangle (CSJ) mediation API's MediationRewardItem: the reward a custom ad source grants.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
