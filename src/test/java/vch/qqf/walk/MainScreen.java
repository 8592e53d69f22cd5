package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import app.device.PrefsUtil;
import app.device.ThreadHelper;
import app.sdk.init.SdkManager;
import app.splash.SplashAdManager;
import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;
import app.walk.health.HealthDataManager;
import dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web.QfqWebViewFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * Test support: the main screen as the app brings it up (launcher intent, splash dismissed, SDK ready),
 * with the per-process singletons of the step/health area cleared between tests (call reset() after each
 * test too: the app's static prefs cache would otherwise carry one test's values into the next app start).
 */
public final class MainScreen {

    public static void reset() {
        PrefsUtil.prefs = null;
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        MediaPlayerUtil.instance = null;
    }

    public static MainActivity start() {
        reset();
        MMKV.defaultMMKV().encode(CommonApplication.KEY_PRIVACY_AGREED, true);   // a user who agreed before
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        SplashAdManager.getInstance().dismissSplash(0);
        SdkManager.getInstance().notifyResult(true, null);
        settle();
        return activity;
    }

    /** Switches to the tab named name, as the Activity's navigate does, and returns its fragment. */
    public static Fragment tab(MainActivity activity, String name) {
        activity.navigate(name);
        settle();
        return activity.getCurrentModule().getFragment();
    }

    /** The WebView of the web tab named name, once the tab was shown. */
    public static ShadowWebView web(MainActivity activity, String name) {
        IQfqModule module = activity.viewPager.getModule(activity.viewPager.getModulePosition(name));
        return shadowOf((WebView) ((QfqWebViewFragment) module.getFragment()).getWebView().getView());
    }

    /** A tap after the app's 500 ms click throttle has passed. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        settle();
    }

    /** Lets the app's background pool finish (quiet over a few checks) and runs what it posted to the main thread. */
    public static void settle() {
        for (int i = 0; i < 4; i++) {
            long end = System.currentTimeMillis() + 5000;
            for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
                boolean busy = ThreadHelper.executor.getActiveCount() > 0 || !ThreadHelper.executor.getQueue().isEmpty();
                quiet = busy ? 0 : quiet + 1;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
