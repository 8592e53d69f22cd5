/*
 * ResultCallback plus a show event without an ad id.
 */
package app.ad.feed.binder;

import adbase.common.kit.listener.ResultCallback;

/**
 * 视频广告结果回调，展示时通知
 */
public interface VideoAdListener extends ResultCallback {
    void onVideoShow();
}
