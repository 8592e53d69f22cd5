/*
 * Single-method listener, so a lambda can handle a feed ad click.
 */
package adbase.common.kit.listener;

/**
 * 信息流广告被点击
 */
public interface FeedClickCallback {

    void onFeedClick();
}
