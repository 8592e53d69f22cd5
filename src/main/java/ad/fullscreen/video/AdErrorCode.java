/*
 * Error codes for ad load and show failures, grouped by leading digit: 1 splash, 2 banner, 3
 * interstitial, 5 feed, 7 reward video. getMessage returns the constant's name, e.g. FEED_EMPTY_AD
 * for 50002.
 */
package ad.fullscreen.video;

/**
 * 广告加载/展示错误
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(20001),
    BANNER_EMPTY_AD(20002),
    BANNER_RENDER_FAILED(20003),
    INTERACTION_LOAD_ERROR(30001),
    INTERACTION_NOT_READY(30002),
    INTERACTION_UNKNOWN_ERROR(30003),
    REWARD_VIDEO_LOAD_ERROR(70001),
    REWARD_VIDEO_NOT_READY(70002),
    REWARD_VIDEO_SHOW_ERROR(70003),
    REWARD_VIDEO_UNKNOWN_ERROR(70004),
    FEED_LOAD_ERROR(50001),
    FEED_EMPTY_AD(50002),
    FEED_UNKNOWN_ERROR(50003),
    FEED_TYPE_ERROR(50004),
    FEED_RENDER_FAILED(50005),
    SPLASH_LOAD_ERROR(10001),
    SPLASH_RENDER_ERROR(10002),
    SPLASH_UNKNOWN_ERROR(10003),
    SPLASH_CONTAINER_INVISIBLE(10004);

    public final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
