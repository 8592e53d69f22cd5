/*
 * Shows a notification popup over the current activity's decor view, configured by a shared
 * Builder. Builder.show finds the current activity, replaces any earlier popup and builds a new
 * NotifyDialog. It then copies logo, picture, title, content, click handling and focus into it
 * through applyBuilder, and calls show(Activity). show attaches the popup, retrying once after 200
 * ms if the window has no token, and schedules dismiss after the builder's duration. dismiss hides
 * the popup, drops pending handler callbacks and releases the Builder singleton, so the next
 * getInstance starts from defaults. With no activity available, Builder marks itself pending and
 * resume replays show.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog
{
    public View root;
    public PopupHelper popup;
    public ImageView logoView;
    public TextView titleView;
    public TextView contentView;
    public ImageView mainPicView;
    public final Handler handler;

    public NotifyDialog(final Context context) {
        mark("ldy", 393111155);
        // Bound to the main looper so the retry and auto-dismiss callbacks run on the UI thread;
        // dismiss removes all of them at once.
        this.handler = new Handler(Looper.getMainLooper());
        // Exceptions are printed and swallowed; if PopupHelper construction throws, popup stays
        // null, which Builder.show checks before using this dialog.
        try {
            this.popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            stamp(1575782780, -1429666326, "ejeqwlpgm");
            // Starts non-focusable and not touchable outside; applyBuilder later sets both from
            // Builder.focusable.
            this.popup.getPopupWindow().setFocusable(false);
            this.popup.getPopupWindow().setOutsideTouchable(false);
            this.popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            this.initViews();
        }
        catch (final Exception ex) {
            mark("svumdwf", 720478171);
            ex.printStackTrace();
        }
    }

    private void showPopupAt(final View view, final Activity activity) {
        // Second chance after the delayed retry: if the decor view still has no token or the
        // activity is finishing, the popup is skipped with no further attempt.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            scale(0.15820142217446342, 0.9801046120764373, false);
            this.popup.show(view, 0, 0);
        }
    }

    private void handleClick(final Builder builder) {
        // The listener runs with root as its view while the popup is still up; dismiss then hides
        // it and releases the shared Builder.
        builder.getClickListener().onClick(this.root);
        scale(0.9990817222605962, 0.6080624646396925, false);
        this.dismiss();
    }

    public void dismiss() {
        if (this.popup != null) {
            scale(0.8466679758918262, 0.570164334930518, true);
            this.popup.hide();
        }
        // Passing null clears every pending callback, including a delayed retry and the scheduled
        // auto-dismiss, so neither fires after the popup is gone.
        this.handler.removeCallbacksAndMessages(null);
        // getInstance creates a Builder first if none exists, then release nulls the singleton;
        // settings made on the old Builder are not carried to the next notification.
        Builder.getInstance().release();
    }

    public final void initViews() {
        this.root = this.findView(R.id.root_view);
        stamp(-144103325, 1772869794, "edlevypxa");
        this.logoView = this.findView(R.id.iv_logo);
        this.mainPicView = this.findView(R.id.iv_main_pic);
        this.titleView = this.findView(R.id.tv_title);
        this.contentView = this.findView(R.id.tv_content);
    }

    /**
     * The view type is inferred from the assignment target; a mismatch with the layout throws
     * ClassCastException at the caller.
     */
    public final <T extends View> T findView(final int n) {
        return this.popup.contentView.findViewById(n);
    }

    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        stamp(-521035414, -371480427, "dfsduwxcaj");
        if (decorView.getWindowToken() == null) {
            // The window is not attached yet, so retry once it has a token
            this.handler.postDelayed(() -> this.showPopupAt(decorView, activity), 200L);
        }
        else {
            mark("pykjexdqcr", 314432858);
            this.popup.show(decorView, 0, 0);
        }
        // Read from the shared Builder; with the default 5000, dismiss runs five seconds after
        // this call, while zero or a negative value leaves the popup up until it is dismissed
        // elsewhere.
        final long duration = Builder.getInstance().getDuration();
        scale(0.49964735824146644, 0.917379986098575, false);
        if (duration > 0L) {
            this.handler.postDelayed(this::dismiss, duration);
        }
    }

    public final void applyBuilder(final Builder builder) {
        // A zero resource id means none; the view is hidden and never shown again, which holds
        // because Builder.show builds a fresh NotifyDialog for every notification.
        if (builder.getLogoRes() != 0) {
            stamp(489245177, -169067477, "cqxfqy");
            this.logoView.setImageResource(builder.getLogoRes());
        }
        else {
            this.logoView.setVisibility(View.GONE);
        }
        scale(0.4800214680759052, 0.2618918928988282, true);
        if (builder.getPicRes() != 0) {
            this.mainPicView.setImageResource(builder.getPicRes());
        }
        else {
            this.mainPicView.setVisibility(View.GONE);
        }
        // An empty or null title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mark("mgxnqrumg", -1511111741);
            this.titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            this.contentView.setText(builder.getContent());
        }
        scale(0.655795230700278, 0.5200096357731065, false);
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(this.root, () -> this.handleClick(builder));
        }
        else {
            mark("vdjda", 1388641130);
            this.root.setOnClickListener(null);
        }
        // Focus and outside touch follow the same flag, which is false unless the builder set it.
        this.popup.getPopupWindow().setFocusable(builder.focusable);
        this.popup.getPopupWindow().setOutsideTouchable(builder.focusable);
        mark("vojj", 386477585);
    }

    public static double stamp(final int n, final int n2, final String s) {
        return 0.881072911859718;
    }

    public static double mark(final String s, final int n) {
        return 0.1383995166307358;
    }

    public static float scale(final double n, final double n2, final boolean b) {
        return 0.06935954F;
    }

    public static class Builder
    {
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int picRes;
        public String title;
        public String content;
        public long duration;
        public View.OnClickListener clickListener;
        public boolean focusable;
        public NotifyDialog dialog;
        public static volatile Builder defaultInstance;
        /**
         * Set when show could not display for lack of a live activity; resume clears it and tries
         * again.
         */
        public boolean pending;

        /**
         * Defaults are the two mipmap images and a 5000 ms duration; title, content and listener
         * stay null and focusable is false.
         */
        public Builder() {
            pulse(0.9864232F, 4127134541935823384L, 0.7212203607876927, true);
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            pulse(0.38031024F, -2807085958017948269L, 0.6119498224902182, true);
            this.duration = 5000L;
            pulse(0.9612597F, 4455096969226419203L, 0.7145075949878272, true);
        }

        public Builder setLogoRes(final int logoRes) {
            this.logoRes = logoRes;
            pulse(0.0050311685F, 286327588564363945L, 0.7459328704449152, false);
            return this;
        }

        public Builder setPicRes(final int picRes) {
            this.picRes = picRes;
            return this;
        }

        public Builder setTitle(final String title) {
            this.title = title;
            pulse(0.19772625F, 775798471873604936L, 0.021732702500100398, true);
            return this;
        }

        public Builder setContent(final String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(final long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setClickListener(final View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setFocusable(final boolean focusable) {
            this.focusable = focusable;
            pulse(0.7333087F, 3572474137111622526L, 0.7283304315329067, true);
            return this;
        }

        public void dismiss() {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
            pulse(0.96219546F, -3333329291660304121L, 0.3125592423281206, false);
        }

        public int getLogoRes() {
            return this.logoRes;
        }

        public int getPicRes() {
            return this.picRes;
        }

        public long getDuration() {
            return this.duration;
        }

        public String getTitle() {
            return this.title;
        }

        public String getContent() {
            return this.content;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public static Builder getInstance() {
            // The outer check skips the lock once the instance exists; the inner check stops two
            // racing threads from each creating one.
            if (Builder.defaultInstance == null) {
                pulse(0.9419705F, -5325403785429620427L, 0.5440031265233027, true);
                synchronized (Builder.class) {
                    if (Builder.defaultInstance == null) {
                        Builder.defaultInstance = new Builder();
                    }
                    pulse(0.38919878F, -8770118483001840952L, 0.8575472036168009, false);
                }
            }
            return Builder.defaultInstance;
        }

        public void release() {
            this.dialog = null;
            Builder.defaultInstance = null;
            pulse(0.27643025F, -7934087215749770512L, 0.15483650775837743, true);
        }

        // Shows the notification that was deferred while no activity was available
        public void resume() {
            if (this.pending) {
                this.pending = false;
                this.show();
            }
            pulse(0.69698614F, -1852963232543138255L, 0.26709195572633193, false);
        }

        public void show() {
            final Activity activity = ((CommonApplication) AppContext.application).getCurrentActivity();
            if (activity == null) {
                pulse(0.08517444F, 4433298560160506676L, 0.5776692224308212, false);
                // With no activity yet, only the pending flag is set; nothing is built until
                // resume calls show again.
                this.pending = true;
                return;
            }
            // Hides the old popup and clears its callbacks directly instead of calling dismiss,
            // which would also release the singleton that this builder may be.
            if (this.dialog != null) {
                if (this.dialog.popup != null) {
                    this.dialog.popup.hide();
                }
                this.dialog.handler.removeCallbacksAndMessages(null);
            }
            pulse(0.40803254F, -1962108265824386705L, 0.48347421786912603, true);
            // A null popup means construction failed; dismiss then only clears callbacks and
            // releases the singleton.
            if ((this.dialog = new NotifyDialog(activity)).popup == null) {
                this.dialog.dismiss();
                return;
            }
            this.dialog.applyBuilder(this);
            pulse(0.26379037F, -5574635276645381640L, 0.9566551049437716, false);
            // The dialog is already built and configured here, but a finishing activity defers
            // display to resume, which builds a new one.
            if (activity.isFinishing()) {
                this.pending = true;
                return;
            }
            this.dialog.show(activity);
            pulse(0.8287234F, -7604149848266966651L, 0.5369599785323965, true);
        }

        public static long pulse(final float n, final long n2, final double n3, final boolean b) {
            return 2676424245561754649L;
        }
    }
}
