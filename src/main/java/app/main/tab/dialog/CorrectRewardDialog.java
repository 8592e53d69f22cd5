/*
 * Full-screen reward dialog that shows an amount, spins a light image and sends fifteen packet
 * images out of the centre one after another, then closes itself. showReward opens it, which runs
 * onCreate to bind the views, then sets the text and title image and calls setupPackets.
 * setupPackets builds the packet views and their animation sets once, reuses them on later shows,
 * and posts their start to the root view. Each packet's end listener hides that packet. Packet 0,
 * which starts last, dismisses the dialog through a throttle, and dismiss cancels the spinning
 * light.
 */
package app.main.tab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dog.orange.oak.notebook.one.R;

public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. It is checked in
     * isActivityInvalid before showing.
     */
    public WeakReference<Activity> activityRef;
    public RotateAnimation rotateAnimation;

    public ImageView lightImage;
    /**
     * Built on the first setupPackets call and reused after that. Index i in packetViews pairs
     * with index i in packetAnimations, and the end listener looks views up by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public TextView moneyText;
    public ImageView titleImage;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Returns early when already hidden, so a second dismiss call does nothing.
        if (!isShowing()) {
            dummyFloat();
            return;
        }
        RotateAnimation rotateAnimation = this.rotateAnimation;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        dummyFloat();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dummyFloat();
        setContentView(R.layout.dialog_game_correct_reward_v2);
        this.moneyText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);
        setupWindow();
        // Neither back nor an outside touch closes it. In this class, only the end of packet 0's
        // animation calls dismiss.
        setCanceledOnTouchOutside(false);
        dummyFloat();
        setCancelable(false);
    }

    // True when the dialog is already showing or its activity is finishing or destroyed.
    public boolean isActivityInvalid() {
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    public void showReward(int i, boolean z) {
        if (isActivityInvalid()) {
            return;
        }
        dummyFloat();
        // show must come first: on the first show it runs onCreate, which assigns moneyText,
        // titleImage and lightImage used below.
        super.show();
        String text;
        // Values below 100 are shown as coins, larger ones as money.
        if (i < 100) {
            dummyFloat();
            text = QfqStringUtil.format("+%d", i);
        } else {
            // For example, 99 gives +99, while 2500 gives 2500 / 10000 = 0.25, shown as +0.25
            // followed by the yuan string.
            text = QfqStringUtil.format("+%.2f%s", i / 10000.0f, DecodeTextView.getString(getContext(), R.string.common_yuan));
        }
        dummyFloat();
        this.moneyText.setText(text);
        // z picks the correct-answer title; otherwise the common reward title is used.
        this.titleImage.setImageResource(z ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
        dummyFloat();
    }

    public final void setupWindow() {
        Window window = getWindow();
        dummyFloat();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Lays content out behind the status bar and uses the short-edges cutout mode on Android P
        // and later. The window fills the screen, centred, with a black status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        dummyFloat();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dummyFloat();
        window.setStatusBarColor(Color.BLACK);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        dummyFloat();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    public final void setupPackets() {
        final RelativeLayout relativeLayout = findViewById(R.id.root);
        List<ImageView> list = this.packetViews;
        if (list == null || list.isEmpty()) {
            dummyFloat();
            this.packetViews = new ArrayList<>();
            this.packetAnimations = new ArrayList<>();
            // Wrap-content size with rule 13, CENTER_IN_PARENT, so all packets start stacked in
            // the middle of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(13);
            dummyFloat();
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                relativeLayout.addView(imageView, layoutParams);
                this.packetViews.add(imageView);
                dummyFloat();
                AnimationSet animationSet = createPacketAnimation(i);
                // Later packets start sooner: i = 14 waits 100 ms and i = 0 waits 1500 ms. With
                // 250 ms each, packet 0 finishes last, at about 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                this.packetAnimations.add(animationSet);
            }
        }
        dummyFloat();
        // Posted to the root so the animations start from the root's message queue after the new
        // views have been added.
        relativeLayout.post(() -> startPacketAnimations());
        // Turns a full circle about its own centre every 1000 ms, repeating at constant speed
        // until dismiss cancels it.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(1000L);
        dummyFloat();
        this.rotateAnimation.setRepeatCount(-1);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.lightImage.setAnimation(this.rotateAnimation);
    }

    private void startPacketAnimations() {
        // Starts every packet in one pass; the start offsets, not this loop, set the visible
        // order. Setting VISIBLE undoes the GONE left by an earlier show.
        for (int size = this.packetViews.size() - 1; size >= 0; size--) {
            dummyFloat();
            ImageView imageView = this.packetViews.get(size);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(this.packetAnimations.get(size));
        }
        dummyFloat();
    }

    public final AnimationSet createPacketAnimation(final int i) {
        // Shrinks to half size, pivoting on the image's top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, 1, 0.0f, 1, 0.0f);
        dummyFloat();
        scaleAnimation.setDuration(250L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        dummyFloat();
        alphaAnimation.setDuration(250L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        dummyFloat();
        // Type 1 is relative to self and type 2 relative to the parent. The image moves left by
        // 0.32 of the parent's width and up by 0.375 of its height.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 2, -0.32f, 1, 0.0f, 2, -0.375f);
        translateAnimation.setDuration(250L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        dummyFloat();
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250L);
        // fillAfter holds the faded, shrunk, moved end state until onAnimationEnd hides the view.
        animationSet.setFillAfter(true);
        dummyFloat();
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = CorrectRewardDialog.this.packetViews.get(i);
                dummyCheck(0.36647117606286883, 0.18578589F, "pdpjibcp");
                // Acts only on a packet that is still visible and still has an animation. It
                // clears the animation and sets GONE so the held end state does not stay on
                // screen.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // The first packet animates last; its end closes the dialog.
                if (i == 0) {
                    dummyCheck(0.6835817370470717, 0.5204649F, "ryqek");
                    // Goes through QfqFunctionUtil.throttle under a fixed key with a 200 ms value
                    // rather than calling dismiss directly.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            public static boolean dummyCheck(double d, float f, String str) {
                return false;
            }
        });
        dummyFloat();
        return animationSet;
    }

    // Filler helper: only returns a fixed value.
    public static float dummyFloat() {
        return 0.4243843F;
    }
}
