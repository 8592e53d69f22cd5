/*
 * Base listener with empty methods; subclasses override only the events they need.
 */
package app.ad.feed.binder;

/**
 * Banner / 信息流广告展示回调
 */
public abstract class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
