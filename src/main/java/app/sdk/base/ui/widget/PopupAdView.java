/*
 * Hosts a popup ad inside a FrameLayout whose close control is held back by a countdown. The
 * four-argument constructor runs a fixed sequence: loadAd builds AdSlotParams and looks up AdInfo
 * for the code, initView inflates the layout and wires the close control, and showInContainer
 * creates an AdAdapter and shows it in adContainer. Ad callbacks set shared flags (adShown2,
 * adClicked) that the close handler reads to decide whether a tap removes the view from its
 * parent. Failure paths remove the view from its parent, if it has one, instead of throwing.
 */
package app.sdk.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import ad.fullscreen.video.core.AdAdapter;
import app.device.DeviceHelper;
import app.device.AdAdapterFactory;
import app.device.AdSourceHelper;
import app.device.ScreenUtil;
import app.common2.StringDecoder;

/**
 * 弹窗广告通用View，关闭按钮带倒计时。
 */
public class PopupAdView extends FrameLayout {
    public Context context;
    public AdInfo adInfo;
    public AdSlotParams adConfig;
    public AdAdapter ad;
    public CountDownTimer countDownTimer;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImageView ;
    public TextView countText;
    /**
     * Passed in by the caller and used only as the dark-theme switch in applyTransparentTheme.
     */
    public boolean adShown;
    public int adWidth;
    public int orientation;
    /**
     * Set by the first qualifying close tap; the next tap then removes the view.
     */
    public boolean canClose = false;
    /**
     * Stays 0 unless loadAd finds a channel; 0 makes a single close tap remove the view.
     */
    public int channelId ;
    /**
     * Set true by the adapter's onAdShow callback and read by dismiss.
     */
    public boolean adShown2 = false;
    public boolean adClicked = false;

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean adShown) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // Must run before initView, because initView reads adShown, which loadAd sets;
        // showInContainer needs adContainer from initView.
        loadAd(adCode, adShown);
        initView();
        showInContainer();
    }

    //点击关闭的处理
    public final void dismiss(){
        // Before the ad has shown, dismiss removes the view; afterwards it only reads the
        // container's screen position and leaves the view attached.
        if (!adShown2) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        }else {
            try {
                //获取当前广告区域控件的坐标
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            }catch (Exception e){

            }

        }
    }

    /**
     * 设置暗主题
     *
     * @param isDark
     */
    public final void applyTransparentTheme(boolean isDark) {
        // Only the dark case changes anything; false keeps the inflated layout's defaults.
        if (isDark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown2 = false;
        adClicked = false;
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 构造创建关闭按钮的倒计时
     * @param delay
     * @return
     */
    public final CountDownTimer createCountDown(int delay){
        // Close stays disabled until a tick reaches 0 or onFinish runs.
        closeLayout.setEnabled(false);
        // Example: delay 3 gives (3+1)*1000 = 4000 ms; a delay of 0 or less also gives 4000 ms,
        // ticking every 1000 ms.
        long duration = delay > 0 ? (delay + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so any remaining time under 1000 ms gives 0,
                // which enables close on that tick ahead of onFinish.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText(("" + sec));
                    closeImageView.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImageView.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes closeLayout visible, undoing the INVISIBLE that
                // startCountdown set.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
    /**
     * 将广告显示在指定的容器中。
     * @param container 父容器。
     */
    public void showAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        ad = AdAdapterFactory.createAdapter(adInfo, adConfig, (Activity) context);
        // With no adapter the view removes itself if attached and no countdown is started.
        if (ad == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            return ;
        }
        ad.show(container, new AdAdapter.AdListener() {
            @Override
            public void onAdShow() {
                // The flag is set before onAdShown so a later dismiss sees the shown state.
                adShown2 = true;
                PopupAdView.this.onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // An error only reveals the close control; whether it is enabled is still left to
                // the countdown.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Started right after the show request, whatever the callbacks later report.
        startCountdown();
    }
    /**
     * 指定位置的广告，如果出错则关闭dialog。
     * @param adCode
     * @param adShown
     */
    public final void loadAd(String adCode, boolean adShown) {
        this.adShown = adShown;
        // An empty code removes the view if attached and returns, leaving adConfig and adInfo
        // null.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            //关闭弹框
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            return ;
        }
        //根据横竖屏，计算显示的广告区域宽度和方向
        updateAdSize();
        //构造广告配置
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        adConfig = builder.orientation(orientation).build();
        //根据广告配置获取广告信息
        adInfo = AdSourceHelper.getAdInfo(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            return ;
        }
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            // When the channel is empty, channelId stays 0 and a single close tap removes the
            // view.
            channelId = AdSourceHelper.getCsjStyle2(adCode, adInfo.getChannel());
        }
    }

    public final void startCountdown() {
        // Hidden until onFinish or onAdShown makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDown = createCountDown(3);
        countDown.start();
    }

    //构造View层级
    public final void initView(){
        //获取view实例，加载view
        View rootView =  LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        //获取视图层级组件层级结构
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        //设置关闭按钮默认不可点击
        closeLayout.setEnabled(false);
        closeImageView = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        applyTransparentTheme(adShown);
        closeLayout.setOnClickListener(v -> {
            // Order of checks: style 0 closes at once; otherwise a tap after an ad click closes,
            // the first tap without a click sets canClose and calls dismiss, and any later tap
            // closes.
            if (channelId == 0){//先判断是否穿山甲0样式，直接关闭
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }else {
                if ( adClicked ){
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }else if (!canClose){
                    canClose = true;
                    dismiss();
                }else{
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }

        });
    }

    /**
     * 根据横竖屏调整广告位宽度和方向
     */
    public final void updateAdSize() {
        if (isPortrait()) {//竖屏
            // Example: a 1080 px screen with 76 dp = 228 px at density 3 gives adWidth 852.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {//横屏
            // Example: a 2340 px landscape width gives 1170 minus 47 dp (141 px at density 3) =
            // 1029.
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 判断是否为竖屏
     *
     * @return true 或 false
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void showInContainer() {
        showAd(adContainer);
        updateContainerWidth();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Applied after showAd; only the width changes, and the height keeps its layout value.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void onAdShown() {
        if (countDownTimer != null) {
            // The first countdown is cancelled so two timers never update the same views.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Close becomes visible at once but stays disabled until the new 4000 ms countdown
            // reaches 0.
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDown = createCountDown(3);
            countDown.start();
        }
    }
}
