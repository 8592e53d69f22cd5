package app.reward.component.activity;

import android.app.Activity;
import android.content.Intent;

import app.dialog.NotifyDialog;
import app.main.module.checkin.CheckinPacketActivity;
import app.notify.event.NotifyDispatcher;

/**
 * Hand-offs of the check-in and newcomer rewards to the user.
 */
public class RewardHelper {

    /** A check-in red packet can be taken: a top notice that opens the check-in packet page on tap. */
    public static void showReward(Activity activity) {
        NotifyDialog.Builder.getInstance()
                .setTitle("签到红包")
                .setContent("签到红包可以领取啦，点击领取")
                .setClickListener(v -> activity.startActivity(new Intent(activity, CheckinPacketActivity.class)))
                .show();
    }

    /** The newcomer reward was taken: the page is told, as after the newcomer dialog of the bridge. */
    public static void notifyRewardDone(Activity activity) {
        NotifyDispatcher.getInstance().postStrings("", "DRQFQ.afterGetAward()");
    }
}
