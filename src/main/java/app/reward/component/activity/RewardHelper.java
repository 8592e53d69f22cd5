package app.reward.component.activity;

import android.app.Activity;

import app.common2.StringDecoder;
import app.messaging.AdCacheHelper;
import app.notify.event.NotifyDispatcher;

/**
 * Hand-offs of the check-in and newcomer rewards.
 */
public class RewardHelper {
    /** Ad code of the check-in packet's reward video, hidden like the packet page's own copy. */
    public static final String CHECKIN_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** A check-in packet can be taken: its reward video is cached ahead, as openPage does for the newcomer page. */
    public static void showReward(Activity activity) {
        if (!AdCacheHelper.isRewardVideoCached(activity, CHECKIN_VIDEO_CODE)) {
            AdCacheHelper.cacheRewardVideo(activity, CHECKIN_VIDEO_CODE);
        }
    }

    /** The newcomer reward was taken: the page is told, as after the newcomer dialog of the bridge. */
    public static void notifyRewardDone(Activity activity) {
        NotifyDispatcher.getInstance().postStrings("", "DRQFQ.afterGetAward()");
    }
}
