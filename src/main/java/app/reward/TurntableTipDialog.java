/*
 * Shows a translucent dialog that spins a product image and, after three seconds, opens a
 * TurntableResultDialog; when the result dialog is dismissed, this dialog closes too. onCreate
 * wires the close button to dismiss and the turntable area to openWheelPage, starts an endless
 * rotation, and posts the result step on a main-looper Handler. dismiss releases the handler,
 * timer and activity reference, so the pending result step cannot run after the dialog closes.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.common.ApiUrls;

import app.core.base.route.model.ActivityTarget;

import vch.qqf.common.utils.QfqFunctionUtil;
import dog.orange.oak.notebook.one.R;
import app.module.core.web.CommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView productImage;
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    public Handler handler;
    /**
     * Held weakly so the dialog does not keep the activity alive. dismiss nulls it, and
     * showResultDialog and openWheelPage check for that.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Created in the constructor rather than onCreate, so the handler exists before onCreate
        // posts the delayed result step.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Runs three seconds after onCreate. It stops the spin, leaves the image at 60 degrees and
     * shows the close button before opening the result dialog.
     */
    private void showResultDialog() {
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);
        TurntableResultDialog dialog = new TurntableResultDialog(activityRef.get());
        // Chains the dismissals: closing the result dialog also closes this dialog.
        dialog.setOnDismissListener(dialog1 -> {
            onResultDismissed(dialog1);
        });
        dialog.show();
    }

    /**
     * 处理结果弹窗关闭事件
     * @param dialog1 被关闭的对话框
     */
    private void onResultDismissed(DialogInterface dialog1) {
        dismiss(); // 关闭当前弹窗
    }

    @Override
    public void dismiss() {
        // removeCallbacksAndMessages(null) below drops every pending post, including the 3000 ms
        // result step, so a dialog closed early never shows a result.
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);  // 清理Handler消息
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();  // 取消计时器
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();    // 清除弱引用
            activityRef = null;  // 清空Activity引用
        }
        // 清理动画
        productImage.clearAnimation();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        // 初始化视图
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始旋转动画
        startRotateAnimation();

        // Delay is 3000 ms: the spin runs for about two and a half turns at 1200 ms per turn
        // before the result appears.
        handler.postDelayed(() -> showResultDialog(), 3000);

    }

    /**
     * 打开转盘页面
     * 使用CommonWebActivity的PageConfig配置实现去除标题和状态栏
     */
    public final void openWheelPage() {
        // The activity may have been collected, or the reference cleared by an earlier dismiss;
        // then nothing is launched, but the dialog still closes.
        if (activityRef != null && activityRef.get() != null) {
            // 创建PageConfig，配置页面样式
            ActivityTarget pageConfig = new ActivityTarget();

            pageConfig.setShowTitle(false);
            pageConfig.setShowStatusBar(false);
            // 按照ApiUrls.getWeb3Url() + "xxx" 格式构建URL
            String targetUrl = ApiUrls.getWeb3Url() + "game/wheel";
            // 创建跳转到CommonWebActivity的Intent
            Intent intent = new Intent(getContext(), CommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", targetUrl);
            // The page config travels as its toString form. Request code 1008 returns the result
            // to the hosting activity's onActivityResult.
            intent.putExtra("ext_webView_pageconfig", pageConfig.toString());

            // 启动Activity
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // 关闭弹窗
        dismiss();
    }


    public final void startRotateAnimation() {
        // Pivots at half the view's own width and height, so the image turns about its centre. It
        // does 0 to 360 degrees every 1200 ms with linear timing, a steady 300 degrees per second,
        // repeating until cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }
}
