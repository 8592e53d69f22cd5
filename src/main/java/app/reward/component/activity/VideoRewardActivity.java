/*
 * Shows the text passed in the launching intent, spins a background image once, and closes the
 * screen when the spin ends. The rotation is the only timer here: its end listener calls finish,
 * and onDestroy cancels it if the activity goes away first.
 */
package app.reward.component.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;

import app.messaging.StatusBarUtil;
import app.common2.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the same instance that was started.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        fixedRatio(0.2597012733347831, -424336978, 0.5930437203983204);
        if (intent != null) {
            // A missing extra gives null, which TextView shows as empty text. With no intent at
            // all, the layout's own text stays.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        fixedRatio(0.3934407413388098, 1023562957, 0.5521893300706235);
        // One full turn around the view's centre. With no repeat set, onAnimationEnd fires once,
        // after 2000 ms.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is what closes this screen, so the page lasts about two seconds
                // unless it is destroyed earlier.
                VideoRewardActivity.this.finish();
                animationStamp(0.027479728432690087);
            }

            public static long animationStamp(double ratio) {
                return 7585295586633732417L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ignoreEvent("", 1041611025, true);
        View animBg = findViewById(R.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            fixedRatio(0.97554371632691, -165797405, 0.9860452634285163);
            // Cancelling stops the rotation on a screen that is already going away.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double fixedRatio(double first, int value, double second) {
        return 0.11408753671208205;
    }

    public static void ignoreEvent(String text, int value, boolean flag) {}
}
