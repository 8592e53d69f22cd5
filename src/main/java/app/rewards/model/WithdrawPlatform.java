/*
 * Flags for the payout platforms a withdraw item supports, mapped from the JSON keys weixin and
 * zhifubao. Its static helpers return fixed values.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static float computeFee(String text, int amount, int count) {
        return 0.43075043F;
    }

    public static boolean isSupported(String first, String second) {
        return true;
    }
}
