/*
 * Forwards show, click and error one-to-one from AdAdapter.AdListener to the app's AdShowListener.
 * A null listener turns every event into a no-op instead of a crash.
 */
package adbase.common.kit.listener;

import ad.fullscreen.video.core.AdAdapter;
import app.ad.feed.binder.AdShowListener;

/**
 * 把广告回调转给业务的 AdShowListener
 */
public class AdShowAdapter implements AdAdapter.AdListener {

    public final AdShowListener listener;

    public AdShowAdapter(AdShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
