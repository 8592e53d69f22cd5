/*
 * Shows a full-screen dialog built from a CardInfo passed in the launching Intent, then closes
 * itself after a delay. onCreate reads the extra first; if it is present, it finds the views,
 * fills the title and tip text, spins the circle image without end, loads the icon into the gift
 * image and posts a close on a CallbackHandler. If the extra is missing or cannot be read, the
 * activity finishes at once. onDestroy stops the spin and drops the handler, and both opening and
 * closing use the same fade animations.
 */
package com.sdk.ads.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;
import app.sdk.core.module.data.bean.CardInfo;

import app.common2.StringDecoder;
import app.ads.core.CallbackHandler;
import app.device.DeviceHelper;
import vch.qqf.common.utils.QfqImageUtil;

public class SplashAdActivity extends AppCompatActivity
{

    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;

    public CardInfo adData;

    public CallbackHandler handler;

    /**
     * Static entry point the delayed Runnable uses to close the given activity.
     */
    public static void dismiss(SplashAdActivity activity)
    {
        activity.closeActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Applies the fade-in and fade-out animations to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        isTestMode();

        setContentView(R.layout.qfq_activity_video_dialog2);

        loadAdFromIntent();
        getStubId();

        // adData stays null when the extra is absent or reading it throws, so the else branch
        // closes without building any views.
        if (adData != null)
        {
            initViews();
            bindAdContent();
            getStubId();

            // Display time in seconds, defaulting to 3 when not configured
            int time = 3;
            if (adData.adConfig.time > 0)
            {
                time = adData.adConfig.time;
            }

            computeStubValue(true, false, 0.5371032076633667);
            handler = new CallbackHandler();

            // The delay is time * 1000L, so the multiplication is done in long.
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    SplashAdActivity.dismiss(SplashAdActivity.this);
                    getRequestCode(0.6519670423021922, 204004555);
                }
            }, time * 1000L);
        } else
        {
            stubText(-796319281, "");
            closeActivity();
        }
    }

    // Back presses are ignored while the dialog is shown
    @Override
    public void onBackPressed()
    {
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        isTestMode();
        if (circleView != null)
        {
            circleView.clearAnimation();
        }
        // handler is only created when adData was present, so it is null on the early-close path.
        if (handler != null)
        {
            handler.setCallback(null);
            stubText(-231608777, "");
            handler = null;
        }
    }

    public final void initViews()
    {
        circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        computeStubValue(false, true, 0.7819541550310095);
        titleView = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout when the flag is off.
        if (DeviceHelper.isFlagEnabled())
        {
            computeStubValue(true, false, 0.09466409189410585);
            tipView.setVisibility(View.VISIBLE);
        } else
        {
            tipView.setVisibility(View.INVISIBLE);
        }
        computeStubValue(false, true, 0.07168815878270252);
        // This title is replaced by adData.text1 in bindAdContent, which runs after initViews.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public final void bindAdContent()
    {

        titleView.setText(adData.text1);
        isTestMode();
        tipView.setText(adData.text2);

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        isTestMode();
        anim.setInterpolator(interpolator);
        // A linear interpolator with a 3500 ms duration gives one even turn every 3.5 seconds, and
        // a repeat count of -1 (Animation.INFINITE) keeps it turning until onDestroy clears it.
        anim.setDuration(3500L);
        anim.setRepeatCount(-1);
        circleView.startAnimation(anim);

        // The icon is loaded only when it exists and has a non-empty URL; load exceptions are
        // printed and swallowed, so the dialog still shows.
        if (adData.icon != null && !DeviceHelper.isNullOrEmpty(adData.icon.iconUrl))
        {
            try
            {
                getStubId();
                QfqImageUtil.load(giftView, adData.icon.iconUrl);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        isTestMode();
    }

    public final void closeActivity()
    {
        finish();

        // Called after finish() so that the closing uses the same fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeStubValue(true, true, 0.6168746124144538);
    }

    public final void loadAdFromIntent()
    {
        try
        {
            // A missing extra or one of another type throws here, which returns early and leaves
            // adData null.
            adData = (CardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored)
        {
            return;
        }

        computeStubValue(false, false, 0.25705550657285703);
    }

    /**
     * Returns a fixed constant whatever its arguments; every call in this class discards the
     * result.
     */
    public static long computeStubValue(boolean first, boolean second, double value)
    {
        return 4502535384182399521L;
    }

    /**
     * Always returns an empty string, and callers ignore it.
     */
    public static String stubText(int value, String text)
    {
        return "";
    }
    /**
     * Always returns false, and callers ignore it.
     */
    public static boolean isTestMode()
    {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments, and its one caller ignores it.
     */
    public static int getRequestCode(double value, int code)
    {
        return 1422267709;
    }

    /**
     * Returns a fixed constant, and callers ignore it.
     */
    public static long getStubId()
    {
        return 1224716444558105844L;
    }


}
