/*
 * Static pass-throughs that return the AdUtils flags and the AdManager2 feature switch unchanged.
 */
package app.messaging;

import app.ads.helper.AdUtils;
import adsdk.core.base.app.ads2.AdManager2;

public class DeviceInfo {

    public static int getDeviceType() {
        return AdUtils.isVipFlag();
    }

    public static boolean isSupported(){
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getDeviceLevel() {
        return AdUtils.getAdFlag();
    }
}
