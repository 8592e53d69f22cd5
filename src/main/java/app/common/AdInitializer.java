/*
 * Asks the ad manager whether ads are on for this app key and, the first time they are reported
 * on, opens the risk page alert. The two static flags are shared between the asynchronous check
 * callback and initIfEnabled. initIfEnabled only reflects an earlier check, so it returns false
 * until initAd's callback has reported status 1.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import dalnovio.wlex6.hnvklr9.jsegcck5.risk.RiskActivity;

import adsdk.core.base.app.ads2.AdManager2;

/**
 * 广告初始化
 */
public class AdInitializer {

    /**
     * 广告是否可用
     */
    public static boolean adEnabled;
    /**
     * 防止多次初始化
     */
    public static boolean initialized;

    public static void initAd(Activity activity) {
        // 检测是否开启广告
        AdManager2.getInstance().check(activity, "YOUR_APP_KEY", status -> {
            // Only status 1 counts as enabled; any other status turns ads off again, even after an
            // earlier success.
            adEnabled = status == 1;
            if (adEnabled && !initialized) {
                initialized = true;
                RiskActivity.openRiskPageAlert(activity);
            }
        });
    }

    public static boolean initIfEnabled(Context context) {
        if (adEnabled) {
            if (!initialized) {
                initialized = true;
                RiskActivity.openRiskPageAlert(context);
            }
            return true;
        } else {
            return false;
        }
    }
}
