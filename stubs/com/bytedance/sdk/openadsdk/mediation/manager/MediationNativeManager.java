// Stand-in for the Pangle (CSJ) mediation API's MediationNativeManager: a placeholder feed ad is express, with a dislike.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
