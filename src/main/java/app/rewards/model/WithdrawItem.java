/*
 * One withdraw option: a coin amount, the count in remain, its own CheckinReward and the supported
 * payout platforms, mapped from drawtypesupport. The static helpers return fixed values whatever
 * their arguments.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;
    public int remain; // 当前已观看视频的数量
    /**
     * Separate from the CheckinReward that RewardBundle holds in its additional field.
     */
    public CheckinReward additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount; // 是否达到观看视频数

    @Deprecated
    public String message;

    @Deprecated
    public int status; // 是否提现过

    public static void logMessage(String text) {
    }

    public static String buildTitle(float first, float second, int count) {
        return "tmrjpverb";
    }

    public static boolean isEligible(float ratio, int count) {
        return true;
    }

    public static void resetTimer(long start, long end) {
    }

    public static boolean isReady() {
        return true;
    }
}
