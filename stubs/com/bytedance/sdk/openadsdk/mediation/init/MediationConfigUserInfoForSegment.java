// Stand-in for the Pangle (CSJ) mediation API's MediationConfigUserInfoForSegment: user traffic-group data, unused here.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String u) {
    }

    public void setChannel(String c) {
    }

    public void setCustomInfos(Map<String, String> m) {
    }
}
