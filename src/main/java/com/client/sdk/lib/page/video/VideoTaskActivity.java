/*
 * Shows a timed video-task prompt with a spinning circle, task text, an optional account note and
 * an icon, all taken from the ProfileInfo extra. It closes itself after adConfig.time seconds, or
 * after 3 seconds when that value is missing or not positive. The back key is ignored, so the user
 * cannot leave early with it.
 */
package com.client.sdk.lib.page.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;
import app.ads.core.CallbackHandler;
import app.common2.StringDecoder;
import app.sdk.core.module.data.bean.ProfileInfo;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频任务提示页：显示任务文字、图标和账户说明，adConfig.time 秒后关闭（随后由网页宿主展示视频广告）
 */
public class VideoTaskActivity extends AppCompatActivity {

    public ProfileInfo taskInfo;
    public CallbackHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate for opening, and set again after finish
        // in close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        taskInfo = (ProfileInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the extra, the page closes at once and no timer is started.
        if (taskInfo == null) {
            close();
            return;
        }
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 is Animation.INFINITE, so the circle keeps turning for as long as
        // the view is shown.
        anim.setRepeatCount(-1);
        findViewById(R.id.qfq_pull_dialog_circle_iv).startAnimation(anim);
        // The title joins preDesc, number and unit by string concatenation, so a null part shows
        // as "null".
        if (taskInfo.textInfo != null) {
            ((TextView) findViewById(R.id.qfq_pull_dialog_title_tv)).setText(taskInfo.textInfo.preDesc + taskInfo.textInfo.number + taskInfo.textInfo.unit);
        }
        TextView tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The note shows only when visible is 1. Otherwise the view becomes INVISIBLE, which keeps
        // its space in the layout, unlike GONE.
        if (taskInfo.accountInfo != null && taskInfo.accountInfo.visible == 1) {
            tipView.setText(taskInfo.accountInfo.accountDesc);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        if (taskInfo.icon != null && !TextUtils.isEmpty(taskInfo.icon.iconUrl)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv), taskInfo.icon.iconUrl);
        }
        // For example, a time of 5 closes after 5000 ms, while 0, a negative value or a missing
        // adConfig falls back to 3000 ms. The long multiplier keeps large values from overflowing
        // int.
        int time = taskInfo.adConfig != null && taskInfo.adConfig.time > 0 ? taskInfo.adConfig.time : 3;
        handler = new CallbackHandler();
        handler.postDelayed(this::close, time * 1000L);
    }

    // 展示期间不响应返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.setCallback(null);
        }
    }

    public void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
