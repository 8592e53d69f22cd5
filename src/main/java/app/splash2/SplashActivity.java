/*
 * Shows a full-screen splash screen that starts the SDK, offers an optional login button, runs a
 * timed progress bar and then loads the splash ad. onCreate builds the views, reads the splash id
 * from the intent and, only in the main process, calls startSplashFlow. startSplashFlow starts the
 * progress animation or a user tip, registers one login-state listener with SdkManager and starts
 * the SDK when needed. Login results are posted to the UI thread; a success leads to
 * showSplashAndLoad and loadSplashData, which hand the container to SplashAdManager or
 * SplashLoader. The animator's end callback retries up to the configured count, then shows a
 * tappable error, and the stopped and needRedirect flags hold back the SplashCoverActivity
 * hand-off until the activity resumes.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dog.orange.oak.notebook.one.R;
import app.sdk.init.SdkManager;
import app.splash.ProcessUtil;
import app.splash.SplashConfig;
import app.splash.SplashAdManager;
import app.splash.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.sdk.core.impl.loader.SplashLoader;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.helper.AdUtils;

import app.messaging.DeviceInfo;
import app.messaging.AppInit;
import app.messaging.StatusBarUtil;
import app.messaging.ToastUtil;
import app.web.config.WebConfig;
import app.wxauth.WxLogin;
import app.callback.ResultListener;
import app.common2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base: subclasses supply the orientation and the onLoadFinished, onLoginStateChanged and
 * onLoginSucceeded hooks.
 */
public abstract class SplashActivity extends FragmentActivity {
    public ViewGroup splashContainer;
    public ProgressBar progressBar;
    public View progressContainer;
    public TextView statusView;
    public TextView appNameView;
    /**
     * Set in onCreate before initViews and checkFirstRun, which pass it on to ProcessUtil,
     * SplashCoverActivity and the loaders.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ImageView wxLoginButton;
    /**
     * True from onStop until the next onResume; onResultChanged reads it to decide whether to open
     * SplashCoverActivity now or later.
     */
    public boolean stopped;
    public ValueAnimator progressAnimator;
    public SplashLoader splashLoader;
    /**
     * Set when a splash result arrives while stopped; onResume clears it and opens
     * SplashCoverActivity then.
     */
    public boolean needRedirect;
    public String splashId;
    /**
     * Last success value from onResultChanged, kept so the deferred start in onResume passes the
     * same value.
     */
    public boolean autoLaunch;
    /**
     * Set by the animator's cancel callback and cleared right after each start, so the end
     * callback that follows a cancel does not retry.
     */
    public boolean loadCancelled;
    /**
     * Number of automatic retries made; it picks the reload tip text, forces startSdk in
     * startSplashFlow and is reset to 0 once the error is shown.
     */
    public int retryCount;
    public final String cacheKey;
    /**
     * Static, so it is shared by every instance: true from onCreate to onDestroy of whichever
     * instance ran last.
     */
    public static boolean isActivityAlive = false;
    /**
     * Set by a tap on the error area and consumed by startSplashFlow to force an SDK restart.
     */
    public boolean retryClicked;
    /**
     * Set once login succeeds; the animator's end callback then skips the auto-retry.
     */
    public boolean resumed;
    /**
     * Registered once in startSplashFlow and removed from SdkManager.pendingCallbacks in
     * onDestroy.
     */
    public app.web.config.ResultListener loginStateListener;

    public SplashActivity() {
        traceLabel(189712205, 0.16555446F);
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        resumed = false;
    }

    /**
     * Left empty so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * onCreate passes this value to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every startSplashFlow, including each retry.
     */
    public abstract void onLoadFinished();

    /**
     * Called on the UI thread after onLoginChanged has updated its own views.
     */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * Called only for request code 70 with RESULT_OK, after AppInit.init.
     */
    public abstract void onLoginSucceeded();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 设置状态栏为透明
        StatusBarUtil.setTransparentStatusBar(this);

        // The status bar is made transparent before super.onCreate runs.
        super.onCreate(savedInstanceState);

        traceStep(0.5619430421498461);

        setRequestedOrientation(getRequestedOrientation());

        isActivityAlive = true;

        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        isNoop();

        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);

        initViews();

        // With no intent, splashId stays null and is then replaced by the default id below.
        splashId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        traceStep(0.6590397868715379);

        if (TextUtils.isEmpty(splashId)) {

            splashId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Must exist before loadSplashData sets its listener.
        splashLoader = new SplashLoader();

        traceEvent(false, true, -4319437681124373280L);

        // Runs last, once the views, activityRef and splashId are ready.
        checkFirstRun();
    }

    /**
     * Hook; true makes onLoginChanged call onSplashReady, which by default also ends in
     * showSplashAndLoad.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    /**
     * True only when a manifest meta-data value equals a fixed string and the config has
     * keep-alive on; it decides whether the privacy checkbox shows.
     */
    public boolean isPrivacyMode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().isKeepAlive();
    }

    @Override
    public void onDestroy() {

        isActivityAlive = false;
        // Removes the listener so SdkManager no longer holds this activity's callback.
        SdkManager.getInstance().pendingCallbacks.remove(loginStateListener);

        traceStep(0.8452500115649065);

        // Cancelling the animator sets loadCancelled, so its end callback does not retry on a
        // destroyed activity.
        hideProgress();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (0x0004 == keyCode) {

            traceStep(0.39585162918812766);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        traceLabel(2070887180, 0.056732774F);

        stopped = false;

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + needRedirect;

        // A splash result that arrived while stopped is replayed here with the saved autoLaunch
        // value.
        if (needRedirect) {
            needRedirect = false;

            isNoop();

            // A bottom padding of 0 tells SplashCoverActivity the container was laid out without
            // the bottom area.
            SplashCoverActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0, autoLaunch);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        traceEvent(true, true, 8979872337218761488L);

        // From here until onResume, onResultChanged defers the cover start.
        stopped = true;

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showUserTip() {
        WebConfig webConfig = SdkManager.getInstance().getConfig();
        traceStep(0.502646253697884);
        // Shown only when the config exists, the nav bar flag is on and the device model is
        // non-empty; the text holds the model and device type and hides after 500 ms.
        if (webConfig != null && webConfig.isNavBarVisible()) {
            final String product = AdUtils.getDeviceModel();
            if (TextUtils.isEmpty(product)) return;

            isNoop();
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product, Integer.valueOf(DeviceInfo.getDeviceType())));
            tvUser.postDelayed(
                    () -> tvUser.setVisibility(View.GONE),
                    500L);
        }
        traceLabel(1230941226, 0.9868688F);
    }

    public void checkFirstRun() {
        // Only the main process starts the flow and sends the statistic; other processes leave the
        // splash idle.
        if (ProcessUtil.isMainProcess(activityRef.get())) {

            traceEvent(true, false, -24095264380077622L);

            startSplashFlow(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

        }

        traceStep(0.5648113624351359);
    }

    /**
     * A splashId equal to the default id gets the progress animation, any other id gets the user
     * tip.
     */
    public void startSplashFlow(boolean forceRestart) {

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashId;

        traceStep(0.360366564610342);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashId)) {
            startProgressAnimation();
        } else {
            traceLabel(-920927872, 0.34286225F);
            showUserTip();
        }

        // Created once, so retries do not register the same callback again.
        if (loginStateListener == null) {
            loginStateListener = success -> dispatchLoginChange(success);
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        // Retries always restart the SDK, e.g. after the first auto-retry retryCount is 1 and
        // startSdk runs; a first run with a valid state skips it.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;

            traceEvent(true, true, -7144970820273835742L);

            StringDecoder.decode(new byte[]{}, new byte[]{});

            SdkManager.getInstance().startSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isStateValid()) {

                traceStep(0.030808980995646107);

                SdkManager.getInstance().startSdk(getApplication());
            }
        }

        onLoadFinished();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isNoop();

        String msg = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only request code 70 is handled; other result codes, such as a custom one, are ignored.
        if (70 == requestCode) {

            String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{})

                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

            // A cancelled result broadcasts an exit and closes this screen.
            if (resultCode == RESULT_CANCELED) {

                isNoop();

                sendExitBroadcast();
            } else if (resultCode == RESULT_OK) {

                AppInit.init(getApplication());

                traceStep(0.0631668917514987);

                onLoginSucceeded();
            }
        }
    }

    /**
     * Clearing padding for a non-default id makes the later getPaddingBottom() == 0 test true.
     */
    public void showSplashAndLoad() {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        isNoop();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashId)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        isNoop();

        loadSplashData();
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Looks up the views, sets up the login views and, only when a SplashConfig exists, sets the
     * bottom icon, app name and top image.
     */
    public void initViews() {
        // container
        splashContainer = findViewById(R.id.splash_container);
        traceValue(-119173650299625339L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // progress group
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);

        // status view
        statusView = findViewById(R.id.tv_status);

        traceLabel(1722294078, 0.022545993F);

        // login button
        initLoginViews();

        // bottom info
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);

            traceStep(0.5848070542942702);

            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameView != null) {
                int appNameVisibility;
                if (config.isShowAppNameInSplashBottom()) {
                    isNoop();
                    appNameVisibility = View.VISIBLE;
                } else {
                    appNameVisibility = View.INVISIBLE;
                }
                appNameView.setVisibility(appNameVisibility);
            }
            ImageView ivTop = findViewById(R.id.iv_splash_top);
            if (ivTop != null) {
                int topVisibility;
                // The top image is the reverse of the app-name flag; INVISIBLE keeps its layout
                // space, unlike GONE.
                if (config.isShowAppNameInSplashBottom()) {
                    traceValue(122694430620086430L);
                    topVisibility = View.INVISIBLE;
                } else {
                    topVisibility = View.VISIBLE;
                }
                ivTop.setVisibility(topVisibility);
            }
        }

        traceEvent(false, false, -2911697894268380819L);
    }

    /**
     * Wires the login button, shows the privacy checkbox in privacy mode and applies keep-alive
     * layout changes.
     */
    public final void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        traceStep(0.16203832297830845);

        // Read before the preference flag below can turn keep-alive on, so the checkbox follows
        // the keep-alive value from before this launch.
        boolean privacyMode = isPrivacyMode();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (privacyMode && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        traceStep(0.5790129614151684);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(privacyMode, cbPrivacy, v));
        }

        traceLabel(1515389151, 0.86095566F);
        // A one-shot preference flag turns keep-alive on and is then removed so it applies once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setKeepAlive(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        traceLabel(-1260306884, 0.39642793F);
        // Keep-alive removes padding from the top image and the container.
        if (SdkManager.getInstance().getConfig().isKeepAlive()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Each guard returns early, in this order: login already in state 2, privacy box unchecked, no
     * app id, no API, then the preference flag.
     */
    private void onWxLoginClick(boolean privacyMode, CheckBox cbPrivacy, View v) {

        if (SdkManager.getInstance().getState() == 2) {

            traceEvent(true, true, -8069206183739562300L);

            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Returns before the state is set to 2, so the user can tap again after checking the box.
        if (privacyMode && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }

        traceValue(4637704465212252867L);

        // State 2 is set before the app id checks, so later taps stop at the first guard.
        SdkManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceValue(-2097547831602481787L);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }

        if (WxLogin.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {

            traceEvent(false, false, -3741996740297713697L);

            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        traceLabel(1954029359, 0.7280024F);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        traceLabel(-103204301, 0.31585377F);

        // The button is hidden once login starts, and onLoginChanged shows it again on failure.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WxLogin.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        traceEvent(true, false, 4769173049175035734L);

        // A running animator is kept rather than restarted, so the progress does not jump back to
        // 1.
        if (progressAnimator == null || !progressAnimator.isRunning())
            startProgressAnimation();
    }

    public void onSplashReady() {
        showSplashAndLoad();
    }

    /**
     * Success marks resumed, loads the splash and reports the channel; failure resets the login
     * button from the SDK state. Both paths end in onLoginStateChanged.
     */
    private void onLoginChanged(boolean success) {
        if (success) {
            traceLabel(224885892, 0.86538136F);
            resumed = true;
            if (shouldSkipLoad()) {
                onSplashReady();
            } else {

                traceStep(0.5034882910400279);

                showSplashAndLoad();
            }
            SdkManager.getInstance().reportChannel(getApplicationContext());
        } else {
            if (wxLoginButton != null) {

                traceValue(-6975222979239201050L);

                // With a valid state, the progress is hidden and the button is shown again; state
                // 3 also shows the complete text.
                if (SdkManager.getInstance().isStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoadComplete();
                    }

                    traceEvent(true, false, 799950722780185530L);

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(success);

        traceStep(0.163114304092857);
    }

    /**
     * The SdkManager callback; views are touched only through runOnUiThread.
     */
    private void dispatchLoginChange(boolean success) {

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;

        runOnUiThread(() -> onLoginChanged(success));

        traceEvent(false, true, -1436079745129118638L);
    }

    /**
     * Writes each animated value to the bar and the status text, choosing the text by SDK state
     * and retry count.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animator) {
        int progress = (Integer) animator.getAnimatedValue();
        isNoop();
        progressBar.setProgress(progress);
        String tips;
        if (SdkManager.getInstance().isStateValid()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(progress));
        } else {
            traceValue(6401386170480756047L);
            // The reload format gets (retryCount, progress), e.g. (2, 40); any exception from the
            // config format, including a null config, falls back to the default format.
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                            Integer.valueOf(retryCount), Integer.valueOf(progress));
                } catch (Exception e) {
                    traceLabel(-303448835, 0.35933048F);
                    tips = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(retryCount), Integer.valueOf(progress));
                }
            } else {
                traceStep(0.41664041321918144);
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                            Integer.valueOf(progress));
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(progress));
                }
            }
        }
        traceValue(-6509087029398643454L);
        statusView.setText(tips);
    }

    /**
     * Replaces any running animator with a new 1-to-99 run whose listener drives the text, retries
     * and the complete or error state.
     */
    public final void startProgressAnimation() {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        traceValue(-1656568289167464810L);
        // Cancelling the old animator sets loadCancelled, so its end callback does not start a
        // second retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        traceEvent(true, false, 4142619940085275209L);

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        traceValue(8063254920076460831L);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                loadCancelled = true;
                traceCall(-1578055086, 1195126153009414428L, "");
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (SdkManager.getInstance().isStateValid()) {
                    traceCall(979302504, 7499848231371281370L, "");
                    showLoadComplete();
                    return;
                }
                // With auto-retry times 2, the first two failed ends retry (retryCount 1, then 2)
                // and the third shows the error and resets the count to 0.
                if (!loadCancelled && !resumed) {
                    traceCall(1383836082, 6386728703543660187L, "");
                    // 未超过自动重试次数时重新加载
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashFlow(true);
                        traceCall(1620902223, -2456236955376694163L, "");
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                traceCall(-1075248601, -7951406820265758260L, "");
            }

            // Returns a fixed value and touches no state.
            public static long traceCall(int code, long value, String label) {
                return -4281247138044586916L;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        traceEvent(false, false, 2935302003378429792L);

        // A timeout of 0 or less, or no config, gives 15000 ms.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();

        traceStep(0.7243141471968013);

        progressAnimator.start();
        // Cleared after start, so only a cancel during this run blocks its retry.
        loadCancelled = false;
    }

    public final void showLoadComplete() {
        // Only state 3 counts as complete; other states leave the view unchanged.
        if (SdkManager.getInstance().getState() != 3) {
            traceLabel(159782842, 0.9330794F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set after the cancel, so no later update overwrites 100.
        progressBar.setProgress(100);

        isNoop();

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Registers result listeners, then loads through SplashAdManager when its config asks for it
     * or AdManager2 has splash or channel data; otherwise it uses SplashLoader.
     */
    public void loadSplashData() {

        SplashAdManager.getInstance().addListener(new ResultListener() {
            @Override
            public void onResult2(String body, String channels, String msg) {
                hideProgress();
                showUserTip();
            }

            @Override
            public void onCode(int code) {

                showUserTip();
                traceCode();

                // The code result closes the splash with a fade transition.
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long traceCode() {
                return -3961263822007376056L;
            }
        });

        isNoop();

        splashLoader.setListener(new SplashLoader.LoadListener() {
            @Override
            public void onSkip() {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});

                traceFlag("", "", 0.76770574F);

                SplashAdManager.getInstance().dismissSplash(4);
            }

            @Override
            public void onResultChanged(boolean success) {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;

                // Saved so a deferred start in onResume uses the same value.
                autoLaunch = success;

                traceFlag("", "", 0.6765715F);

                // While stopped, the cover start is postponed to onResume.
                if (stopped) {
                    needRedirect = true;
                    return;
                }

                traceFlag("", "", 0.88562983F);

                SplashCoverActivity.start(activityRef.get(), splashId, splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onError(String error) {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;

                traceFlag("", "", 0.12783486F);

                SplashAdManager.getInstance().dismissSplash(2);
            }

            public static boolean traceFlag(String first, String second, float value) {
                return true;
            }
        });

        traceLabel(711564698, 0.4862591F);

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so the config check is only one of three alternatives.
        if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getSplashConfig() != null || AdManager2.getInstance().getChannelInfo() != null) {

            SplashAdManager.getInstance().loadSplash(activityRef.get(), splashContainer, splashId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashId));

        } else {

            traceValue(5421353574513516795L);

            splashLoader.load(activityRef.get(), splashId, SplashAdManager.getInstance().getTimeout());
        }
    }

    /**
     * Cancelling sets loadCancelled, which stops the end callback from retrying.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        isNoop();
        progressContainer.setVisibility(View.GONE);
    }

    public final void showLoadError() {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        traceValue(8881641912726738268L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();

        isNoop();

        // An empty config tip falls back to getDefaultErrorTip.
        String finalTips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTip() : errorTips;

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(finalTips);

        // The progress area becomes the retry target only after an error.
        progressContainer.setOnClickListener(this::onRetryClick);

        traceValue(-3190302112331811563L);
    }

    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void sendExitBroadcast() {

        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));

        traceEvent(false, false, -5549312119337179938L);

        // Broadcasts first, then closes this activity.
        finish();
    }

    private void onRetryClick(View v) {

        // The listener is cleared first so a double tap cannot start two flows.
        progressContainer.setOnClickListener(null);

        traceValue(7972627055950837019L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Makes startSplashFlow restart the SDK even when retryCount is 0.
        retryClicked = true;

        startSplashFlow(true);
    }

    /**
     * Trace helpers: each returns a fixed value and changes no state.
     */
    public static int traceStep(double value) {
        return -1442230761;
    }

    public static boolean isNoop() {
        return false;
    }

    public static String traceLabel(int code, float value) {
        return "";
    }

    public static String traceEvent(boolean first, boolean second, long value) {
        return "";
    }

    public static double traceValue(long value) {
        return 0.8566948319004521;
    }
}
