/*
 * Holds the bind codes for the WeChat and Alipay accounts, read as booleans through two query
 * methods. Its static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

public class BindStatus {
    /**
     * Raw bind code, read by isBindWechat.
     */
    public int wechat;
    public int alipay;

    /**
     * Only the value 1 counts as bound, so 0, 2, -1 or any other code reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeAlpha() {
        return 0.89151615F;
    }

    public static int computeIndex(long start, int index, long end) {
        return -1407691864;
    }

    public static float computeGap(int count, float ratio, boolean enabled, double value) {
        return 0.08405244F;
    }

    public static double computeSpan(int first, int second, int third, int fourth) {
        return 0.2841769848090766;
    }

    public static int computeLoot(String first, float ratio, long value, String second) {
        return 50884629;
    }
}
