// Stand-in for the Pangle (CSJ) mediation API's MediationSplashRequestInfo: the fallback splash source of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
