/*
 * A modal tip shown while a reward video loads: one centred text with 16 dp padding on every side.
 * Each of its five playback callbacks does nothing but dismiss it.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 激励视频广告展示提示：视频加载时显示，视频开始播放或结束后关闭
 */
public class RewardTipsDialog extends Dialog {

    public RewardTipsDialog(Activity activity) {
        super(activity);
        TextView tips = new TextView(activity);
        int padding = ScreenUtil.dpToPx(activity, 16);
        tips.setPadding(padding, padding, padding, padding);
        tips.setGravity(Gravity.CENTER);
        tips.setText("完整观看视频即可领取奖励");
        setContentView(tips);
        // Only an outside touch is blocked; the dialog is still cancelable, so the back key can
        // close it.
        setCanceledOnTouchOutside(false);
    }

    public void onPlayStart() {
        dismiss();
    }

    public void onAdShown() {
        dismiss();
    }

    public void onAdClosed() {
        dismiss();
    }

    public void onVideoSkipped() {
        dismiss();
    }

    public void onVideoFailed() {
        dismiss();
    }
}
