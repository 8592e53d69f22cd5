/*
 * A dislike reaches implementers as onAdClose, and onAdShow has an empty default, so neither needs
 * its own override.
 */
package adlib.core.base.callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调：用户选择不感兴趣（关闭广告）时回调 onAdClose
 */
public interface NativeFeedCallback extends QfqAdLoader.QfqNativeFeedCallback {
    void onAdClose();

    @Override
    default void onDislike() {
        onAdClose();
    }

    @Override
    default void onAdShow(Object ad) {
    }
}
