/*
 * Non-cancelable transparent dialog that shows a message with either a timed progress bar or an
 * endlessly spinning icon. showLoading picks the mode by duration. A positive duration drives the
 * bar from 0 to 100 over that time through a ValueAnimator and posts dismiss on a main-looper
 * Handler after the same delay. Zero or less spins the icon until dismiss is called. dismiss
 * releases the handler and the animator, so the next timed showLoading builds fresh ones with the
 * new duration.
 */
package app.sport.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import dog.orange.oak.notebook.one.R;

/**
 * 加载中
 */
public class LoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep a finished activity alive; isActivityGone reads it
     * before each showing.
     */
    public WeakReference<Activity> activityRef;

    public TextView contentView;

    public CircularProgressBar progressBar;

    /**
     * Created lazily by startProgressAnimation and reused until dismiss cancels it and sets it to
     * null.
     */
    public ValueAnimator progressAnimator;

    public Handler handler;

    public ImageView loadingIcon;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }


    @Override
    public void dismiss() {
        super.dismiss();

        //释放 handler
        if (handler != null) {
            // Drops the pending auto-dismiss so a callback from an earlier showing cannot close a
            // later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        //释放 进度条 动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    /**
     * 开始 进度条 动画
     */
    public final void startProgressAnimation(long duration) {
        // The duration is applied only when the animator is created, so a second call before
        // dismiss restarts with the first duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        // The animated fraction 0..1 is scaled to percent, e.g. 0.25 becomes 25.
        progressBar.setProgress(value * 100);
    }

    /**
     * 显示 加载提示
     *
     * @param msg        提示文案
     * @param durationMs 加载时间
     */
    public void showLoading(CharSequence msg, long durationMs) {
        //如果 已经显示 或 activity 已经结束
        if (isActivityGone()) {
            return;
        }

        // Shown before touching the views because onCreate, which looks them up, runs on the first
        // show.
        super.show();
        contentView.setText(msg);

        //不显示进度条的情况
        if (durationMs <= 0) {
            progressBar.setVisibility(View.GONE);

            loadingIcon.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees, so counter-clockwise, about the icon's centre; one
            // turn per second, repeated until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);

        //开始 进度条 动画
        startProgressAnimation(durationMs);

        //任务结束
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Closes the dialog when the bar reaches full, since both use the same duration.
        handler.postDelayed(this::dismiss, durationMs);
    }

    /**
     * 是否已经显示，或 activity 已经被干掉
     */
    public boolean isActivityGone() {
        // Returns true when already showing; otherwise true only when the activity is destroyed or
        // finishing, and false when no reference is held.
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示 加载提示，时长 2000 毫秒
     */
    public void showLoadingMessage(CharSequence msg) {
        // A positive duration, so this always uses the progress-bar mode with auto-dismiss.
        showLoading(msg, 2000);
    }
}
