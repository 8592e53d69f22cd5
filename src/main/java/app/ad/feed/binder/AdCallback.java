/*
 * ResultCallback plus a show event carrying the id of the ad that played.
 */
package app.ad.feed.binder;

import adbase.common.kit.listener.ResultCallback;

/**
 * 视频广告结果回调，展示时带回实际展示的广告位
 */
public interface AdCallback extends ResultCallback {
    void onVideoShow(String adId);
}
