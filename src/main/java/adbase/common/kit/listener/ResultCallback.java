/*
 * Reports a success flag with data; onVideoSkip has an empty default, so implementing it is
 * optional.
 */
package adbase.common.kit.listener;

/**
 * 广告/弹框的结果
 */
public interface ResultCallback {

    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }
}
