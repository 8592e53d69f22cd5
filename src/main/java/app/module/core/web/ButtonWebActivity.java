/*
 * Web activity that adds one fixed-size button under the page's pull-to-refresh area. Tapping the
 * button calls ProcessUtil.launchAction. When request 70 comes back cancelled, onActivityResult
 * clears the session, exits the app and finishes.
 */
package app.module.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ProcessUtil;

import app.device.ScreenUtil;

import app.common2.StringDecoder;
import app.messaging.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends CommonWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setProgressVisible(false);
        //获取SwipeRefreshLayout父布局
        ViewGroup layout = getSwipeRefreshLayout();
        // Without the swipe layout there is nowhere to anchor the button, so the page stays as the
        // parent set it up.
        if (layout == null) {
            return;
        }

        setProgressVisible(false);

        // The swipe layout's parent is assumed to be a LinearLayout; any other container makes
        // this cast throw ClassCastException.
        LinearLayout linearLayout = (LinearLayout) layout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // Button is 180 by 45 dp, centred horizontally at the bottom, with 15 dp above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180), ScreenUtil.dpToPx(this, 45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        logStep(-360813865);
        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15);

        TextView tip = new TextView(this);
        logStep(1182167028);
        tip.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        tip.setTextSize(18);
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
        logStep(-266093299);
        tip.setGravity(Gravity.CENTER);
        // addView appends, so the button is placed after the swipe layout among the parent's
        // children.
        linearLayout.addView(tip, layoutParams);
        QfqFunctionUtil.setClickEvent(tip, this::onButtonClick);

        setProgressVisible(false);
        // Weight 1 with zero height lets the swipe layout take whatever space the button leaves.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1;
        lp.height = 0;
    }

    public static double logStep(int step) { return 0.23480909268702654; }
    public static void setProgressVisible(boolean visible) { }

    private void onButtonClick() {
        ProcessUtil.launchAction(this);
        logStep(657792991);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setProgressVisible(true);
        // 0 equals Activity.RESULT_CANCELED, so this branch runs only when request 70 returns
        // cancelled.
        if (requestCode == 70 && resultCode == 0) {
            ProcessUtil.clearSession(this);
            SignatureVerifier.exitApp(this);
            logStep(682479987);
            finish();
        }
    }
}
