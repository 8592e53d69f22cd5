package app.rewards.model;

import u4fd.u3cc5.u348c.u348c.u648_2;

/**
 * Two independent flags that both start false, so either, both or neither may be set.
 */
public class WithdrawPlatform {

    @u648_2("weixin")
    public boolean wechat;
    @u648_2("zhifubao")
    public boolean alipay;

    public static float computeFee(String text, int amount, int count) {
        return 0.43075043F;
    }

    public static boolean isSupported(String first, String second) {
        return true;
    }
}
