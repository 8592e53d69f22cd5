/*
 * Shows an ad page. onCreate first sizes the card views from the screen width. It then builds a
 * slot request from an intent extra, looks up the ad info and asks loadAd for an adapter to render
 * into the image container. The activity finishes when either lookup yields null. Once the adapter
 * reports a show or an error, a countdown runs and enables the close area at its end. Until then
 * the close area is disabled and back presses are swallowed; onDestroy cancels the timer.
 */
package app.sdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;
import com.example.sdk.core.ui.base.FixedOrientationActivity;

import ad.fullscreen.video.core.AdAdapter;
import app.device.AdSourceHelper;
import app.device.ScreenUtil;
import app.common2.StringDecoder;

public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    public Context context = this;

    // views
    public RelativeLayout redpackLayout;
    public FrameLayout adImageLayout;
    public ImageView adImage, button;
    public RelativeLayout closeLayout;
    public ImageView countdownImage;
    public TextView countDownText;

    public AdSlotParams adRequest;
    public AdInfo adInfo;

    /**
     * Counts 4000 ms in 1000 ms steps and displays the whole seconds left, so 3999 ms shows 3. A
     * tick under one second clears the text, shows the close icon and enables the close area.
     * onFinish repeats this in case no such tick arrives.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the long is narrowed to int and then divided;
            // values up to 4000 fit easily.
            int second = (int) millisUntilFinished/1000;
            if(second > 0){
                countDownText.setText(second+"");
                countdownImage.setVisibility(View.GONE);
            }else{
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before the layout is inflated so it applies to entering; closePage
        // uses the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // A missing extra yields null, which is passed unchanged to requestAd as the ad code.
        String ad_code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish only marks the activity to close, so onCreate still goes on to showAd even when
        // requestAd found no ad info.
        requestAd(ad_code);
        showAd(adImageLayout);
    }

    public final void initViews(){
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownText =  findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent =  findViewById(R.id.adContent);
        button = findViewById(R.id.adGet);
        ImageView adDefaultImage =  findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        button.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // A disabled view delivers no clicks, so close is inert until the countdown enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams pageParm = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the card is (int)(1080*0.81333)=878 px wide and
        // (int)(878*1.26229)=1108 px tall.
        pageParm.width = (int)(ScreenUtil.getScreenWidth(this)*0.8133333333333334);
        pageParm.height = (int)(pageParm.width *1.2622950819672132);
        redpackLayout.setLayoutParams(pageParm);
        ViewGroup.LayoutParams imageParm = adImage.getLayoutParams();
        // On the same screen the image is (int)(1080*0.71733)=774 px wide and
        // (int)(878*0.53903)=473 px tall.
        imageParm.width = (int)(ScreenUtil.getScreenWidth(this)*0.7173333333333334);
        // image height follows the page width
        imageParm.height = (int)(pageParm.width *0.5390334572490706);
        adImage.setLayoutParams(imageParm);

        showGetAnimation();

    }

    public final void showGetAnimation() {
        // The cast requires the resource to be an animation list; starting it here makes the get
        // button animate as soon as the views exist.
        AnimationDrawable drawable = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        button.setImageDrawable(drawable);
        drawable.start();

    }

    public final void requestAd(String ad_code) {
        // The accepted width is the screen width minus 110 dp converted to pixels, and the height
        // is passed as 0.
        int ad_width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adRequest = new AdSlotParams.Builder().adCode(ad_code).adViewAcceptedSize(ad_width, 0).build();
        // The lookup uses the code read back from the built request, with 0 as the second
        // argument.
        adInfo = AdSourceHelper.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    public final void showAd(ViewGroup container) {

        AdAdapter adAdapter = loadAd(adRequest);

        // Without an adapter the page finishes before the countdown ever starts.
        if (adAdapter == null) {
            finish();
            return;
        }
        // Both a successful show and an error start the same countdown, so the close area becomes
        // usable either way.
        adAdapter.show(container, new AdAdapter.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    // No channel yields an adapter, so this always returns null.
    public final AdAdapter loadAd(AdSlotParams adSlotParams) {
        AdAdapter adAdapter = null;
        if (null != adInfo) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adAdapter;
    }

    public final void closePage(){
        finish();
        // The exit transition is set right after finish so the closing page fades out.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    // Reads the ad area's size and position, then closes the page after a second.
    public final void redirectToAd(){
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }
        catch(Exception ignored){
        }
        finally {
            // The delayed finish is posted in finally, so it still runs if measuring throws. The
            // Handler takes the looper of the thread running onClick, which is the main thread.
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, and the close area returns before the get button is
        // checked.
        if(v.getId() == R.id.closeBtnRl){
            closePage();
            return;
        }
        if (v.getId() == R.id.adGet){
            redirectToAd();
        }
    }

    /**
     * Back is swallowed, so the page ends only through close, the get button or a failed lookup.
     */
    @Override
    public void onBackPressed() {
        // DoNothing
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
