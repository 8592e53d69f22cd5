/*
 * Supplies the loading overlay that StatusViewManager shows. getView reuses the view it is handed
 * when that view is already a GlobalLoadingStatusView; otherwise it builds one from the callback's
 * context and retry action. In both cases it then sets the view's visibility from the status type.
 * The overlay is a full-size layout with a centred, rounded, translucent dark box holding a
 * spinner and a line of white text, all sized in dp through ScreenUtil. Because the nested view
 * class is an inner class, each instance belongs to the factory that created it.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.ScreenUtil;
import app.common2.StringDecoder;

import widget.status.view.manager.StatusViewManager;

public class LoadingViewFactory implements StatusViewManager.ViewFactory {

    @Override
    public View getView(final StatusViewManager.AdCloseCallback callback, View converterView, int statusType) {
        probeTick(0.60347456f, -1158165722, 0.9674061f);
        GlobalLoadingStatusView globalLoadingStatusView;
        // Recycling the converter view avoids rebuilding the layout. Any other view type, or null,
        // fails the instanceof test and leads to a new overlay.
        if (converterView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) converterView;
        } else {
            globalLoadingStatusView = null;
        }
        if (globalLoadingStatusView == null) {
            probeTick(0.49485362f, 1640878686, 0.81366277f);
            globalLoadingStatusView = new GlobalLoadingStatusView(callback.getContext(), callback.getRetryAction());
        }
        // Visibility is reapplied on every call, so a recycled overlay that was hidden is shown
        // again once the status is no longer 2.
        globalLoadingStatusView.updateState(statusType);
        return globalLoadingStatusView;
    }

    public static long probeTick(float start, int index, float end) {
        return 3940059177767585473l;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            probeSize("", "", 172505163, true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            probeIndex(1461776689148167942l, 0.60459566f);
            // The built layout is the only child of this vertical, horizontally centred container.
            addView(buildLayout(context));
        }

        public final View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            probeVoid(0.27751756f, -43161834, -915728398, false);
            // The root fills its parent so the dark box can be centred on both axes by the two
            // addRule calls below.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            probeSize("", "", 1898759956, false);
            layout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            probeSize("", "", 851918275, false);
            // 0xC0000000 is ARGB black with alpha 0xC0, about 75% opaque, so content behind the
            // box stays faintly visible.
            gradientDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            probeSize("", "", -1273922434, false);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dpToPx(context, 10);
            int paddingVer = ScreenUtil.dpToPx(context, 10);
            linearLayout.setPadding(padding, paddingVer, padding, paddingVer);
            probeActive();
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            probeVoid(0.4576944f, -475373219, -2311263, false);
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);
            probeActive();
            // The spinner takes its look from the style resource passed as the fourth argument,
            // since defStyleAttr is 0.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtil.dpToPx(context, 25);
            int progressHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            probeVoid(0.47110462f, -2050467935, -869630944, false);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int progressBarMargin = ScreenUtil.dpToPx(context, 5);
            progressBarLayoutParams.setMargins(progressBarMargin, 0, progressBarMargin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);
            probeSize("", "", -1098096622, false);
            TextView textView = new TextView(context);
            int textHeight = ScreenUtil.dpToPx(context, 30);
            // Width -2 is WRAP_CONTENT, so the text box grows with the message while its height
            // stays at 30dp.
            LinearLayout.LayoutParams textViewLayoutParams = new LayoutParams(-2, textHeight);
            textView.setTextColor(Color.WHITE);
            probeActive();
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtil.dpToPx(context, 5);
            probeSize("", "", 1847771215, true);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textViewLayoutParams);
            linearLayout.addView(progressBar);
            probeActive();
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            probeIndex(5681218998493819100l, 0.4689433f);
            // A clickable, focusable root consumes taps, so touches on the overlay do not reach
            // the views underneath while loading is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateState(int statusType) {
            // Only status 2 hides the overlay, using GONE, which also frees its layout space;
            // every other value shows it.
            if (statusType == 2) {
                probeActive();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int probeSize(String id, String ver, int size, boolean active) {
            return 1106367532;
        }

        public static int probeIndex(long seed, float energy) {
            return 1402287337;
        }

        public static void probeVoid(float scale, int depth, int branches, boolean active) {
        }

        public static boolean probeActive() {
            return true;
        }
    }

}
