// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd (the code names it vendor...RewardVideoAd): loads a plain
// full-screen placeholder; shown when open, clicked on a tap, "×" or Back grants the reward and closes it; an empty
// position id gets no fill.
package vendor.video.ad.api.reward;

import android.app.Activity;

import adstandin.Placeholder;
import vendor.video.ad.api.model.AdError;
import vendor.video.ad.api.model.AdParams;

public class RewardVideoAd {
    private final AdParams params;
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity a, AdParams p, RewardVideoListener l) {
        params = p;
        listener = l;
    }

    public void load() {
        Placeholder.load(params.getPositionId(), listener::onAdReady, () -> listener.onError(new AdError(40218, "no fill")));
    }

    public void show(Activity a) {
        Placeholder.screen(a, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public String getId() {
        return params.getPositionId();
    }
}
