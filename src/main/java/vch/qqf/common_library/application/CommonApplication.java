/*
 * Application base that sets up storage, SDK, floating window and splash ads at process start, and
 * registers tab module names in IQfqModule.moduleMap. It also keeps the currently resumed activity
 * through lifecycle callbacks. The privacy dialog is shown on each resume until consent is stored
 * in MMKV. When the user agrees, the resumed main activity starts its background work. When the
 * user refuses, the task is finished. The three create*Config methods return null here and are the
 * points where a subclass supplies configuration.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.AppContext;
import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;
import app.module.UserCenterModule;
import app.sdk.init.SdkManager;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.step.web.WalkWebPage;
import app.walk.module.HealthFragmentModule;
import app.walk.module.NativeHealthModule;
import app.walk.module.WebFragmentModule;
import app.web.config.WebConfig;
import app.webfragment.GameWebModule;
import base.ui.config.UiConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.review.ReviewModule;

/**
 * 应用基类：SDK 与开屏初始化、Tab 模块注册、隐私协议确认、当前 Activity 跟踪。
 */
public class CommonApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Key in the default MMKV store under which consent is saved as a boolean.
     */
    public static final String KEY_PRIVACY_AGREED = "KEY_PRIVACY_AGREED";

    /**
     * Set on every resume and cleared only when that same activity is destroyed, so after a pause
     * it still points to the last resumed activity.
     */
    public Activity currentActivity;
    public AlertDialog privacyDialog;
    /**
     * The activity the open dialog was built on, so that only its pause dismisses the dialog.
     */
    public Activity privacyOwner;
    public UiConfig uiConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before isPrivacyAgreed reads it at the end of this method and
        // in every later lifecycle callback.
        AppContext.init(this);
        MMKV.initialize(this);
        // Registered before any activity exists, so every resume and destroy is seen.
        registerActivityLifecycleCallbacks(this);
        registerModules();
        uiConfig = createUiConfig();
        SdkManager.getInstance().init(this, createAppConfig());
        FloatWindowManager.getInstance().registerLifecycle(this, new FloatWindowCallback());
        // The splash manager is initialized before its config is read just below. The config is
        // null when createSplashConfig returns null, as in this class.
        SplashAdManager.getInstance().init(this, createSplashConfig());
        // 热启动开屏不盖在开屏页上
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            IQfqModule.splashWhiteList.add(splashConfig.getSplashActivity().getName());
        }
        // Activities on this list are skipped by the warm-start splash, so the splash screen
        // itself is never covered by a new splash.
        IQfqModule.splashWhiteList.add(SplashCoverActivity.class.getName());
        // No activity has been resumed yet at this point, so this call only stores the flag again
        // and does not start background work.
        if (isPrivacyAgreed()) {
            onPrivacyResult(true);
        }
    }

    /**
     * 底部 Tab 模块名与模块类，page_template_*.json 中的 name 按此查找。
     */
    public void registerModules() {
        register(NativeHealthModule.class, "native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2");
        register(HealthFragmentModule.class, "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music");
        register(ReviewModule.class, "native_exercise", "native_timer", "native_walk_statistics", "native_week_statistics");
        register(WalkWebPage.class, "walk_web");
        register(WebFragmentModule.class, "common_web");
        register(GameWebModule.class, "game_web");
        register(UserCenterModule.class, "user_center");
    }

    /**
     * Maps each given tab name to the same module class; a name that appears again is put again
     * with the new class.
     */
    public final void register(Class moduleClass, String... names) {
        for (String name : names) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }

    public WebConfig createAppConfig() {
        return null;
    }

    public SplashConfig createSplashConfig() {
        return null;
    }

    public UiConfig createUiConfig() {
        return null;
    }

    public boolean isPrivacyAgreed() {
        // Returns false until the user has agreed once.
        return MMKV.defaultMMKV().decodeBool(KEY_PRIVACY_AGREED, false);
    }

    /**
     * 隐私协议的结果。同意后记住并在主页上启动开屏；不同意则退出，下次启动再询问。
     */
    public void onPrivacyResult(boolean agree) {
        if (agree) {
            MMKV.defaultMMKV().encode(KEY_PRIVACY_AGREED, true);
            // The check in startBackgroundWork now passes because consent is stored. Any other
            // resumed activity starts nothing.
            if (currentActivity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) currentActivity).startBackgroundWork();
            }
        } else if (currentActivity != null) {
            // Nothing is stored on refusal, so needsPrivacyConsent stays true and the dialog
            // appears again on the next launch.
            currentActivity.finishAffinity();
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 须同意协议（SplashConfig.mustAgreeProtocol）且尚未同意。此时开屏与 SDK 不启动。
     */
    public boolean needsPrivacyConsent() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Not agreed with no splash config gives true. Not agreed with a config that does not
        // require agreement gives false. Agreed always gives false.
        return !isPrivacyAgreed() && (config == null || config.isMustAgreeProtocol());
    }

    /**
     * 未同意时在当前显示的 Activity 上弹出隐私协议。
     */
    public final void showPrivacyDialog(Activity activity) {
        if (!needsPrivacyConsent()) {
            return;
        }
        // A new dialog is built on every resume while consent is missing; the pause handler
        // dismisses the previous one first.
        privacyOwner = activity;
        // The dialog is not cancelable, so only the two buttons close it apart from a dismiss on
        // pause.
        privacyDialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请您阅读并同意《用户协议》和《隐私政策》。我们会按照协议收集和使用步数等信息，用于为您提供计步与健康服务。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> onPrivacyResult(true))
                .setNegativeButton("不同意", (dialog, which) -> onPrivacyResult(false))
                .show();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        showPrivacyDialog(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The dialog is dismissed only when its own activity pauses, so its window is not left
        // attached to an activity that has left the screen.
        if (privacyDialog != null && privacyOwner == activity) {
            privacyDialog.dismiss();
            privacyDialog = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when it still refers to this activity, since a newer activity may already
        // have been resumed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
