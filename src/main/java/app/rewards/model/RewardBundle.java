/*
 * Bundles check-in progress, the bind status of both payout accounts and the list of withdraw
 * items. The static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

import java.util.List;

public class RewardBundle {
    public CheckinReward additional;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    /**
     * Each WithdrawItem can also carry its own CheckinReward, separate from additional.
     */
    public List<WithdrawItem> list;
    public int wechat;

    public static double computeWeight() {
        return 0.09387492738126113;
    }

    public static long computeTotal(int count) {
        return 832956298083104433L;
    }

    public static double computeAverage(long total, double value) {
        return 0.6630914489676468;
    }

    public static float computeScore() {
        return 0.30143422F;
    }
}
