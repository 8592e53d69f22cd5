/*
 * Process-wide static flag, written by setActive and read straight from the field.
 */
package app.ads.common.sdk;

/**
 * 是否正在登录
 */
public class LoginProgress {

    public static boolean active;

    public static void setActive(boolean active) {
        LoginProgress.active = active;
    }
}
