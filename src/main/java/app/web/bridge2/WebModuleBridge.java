/*
 * Exposes methods that page JavaScript can call through a WebView bridge, turning each call into
 * an action on the host activity. Every JavaScript-facing method goes through runOnActivity, which
 * posts work to the UI thread only while the weakly held activity still exists and is not
 * finishing. Calls can open the in-app web activity with a URL and title, hand a request to
 * AdUtils.showAd, ask the host's current module to reopen its page in the held fragment, or pass a
 * module name to the host for tab switching.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.BaseMainActivity;
import app.ads.helper.AdUtils;
import app.common2.StringDecoder;
import app.messaging.ActivityLauncher;
import app.module.core.web.CommonWebActivity;
import dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModuleBridge {

    /**
     * Leaves the fragment reference empty, so reloadPage on this instance never reaches a fragment
     * and always ends with the toast.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        label(2797391793608774881L);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * Weak references return null from get() once their target has been collected, so each use
     * must check for null, as runOnActivity and loadModuleConfig do.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleBridge(Activity activity, Fragment fragment) {
        label(1980873269793973442L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static float calc(boolean z, long j, int i, String str) {
        return 0.59728277f;
    }

    public static String label(long j) {
        return "";
    }

    public static long seed() {
        return -5951220605101391704L;
    }

    /**
     * Opens the common web activity with the given URL and title; the work runs later on the UI
     * thread, so the activity may not start if the host has gone.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, CommonWebActivity.class);
        ratio(false, 4902150753607838213L);
    }

    public static float scale(long j, double d) {
        return 0.348476f;
    }

    public static double ratio(boolean z, long j) {
        return 0.621864300575614d;
    }

    /**
     * A type of 0 opens the in-app web activity exactly like openInnerWeb; any other value,
     * negative included, is passed with the URL and title to AdUtils.showAd on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            label(3710412531661979007L);
            openActivity(url, title, CommonWebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.showAd(type, url, title, activity));
        }
    }

    /**
     * Runs loadModuleConfig on the UI thread with the live host activity, or does nothing if the
     * activity is gone or finishing.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadModuleConfig);
        scale(-3019766586070945711L, 0.7494860031686378d);
    }

    /**
     * Reaches the fragment only if the host is a BaseMainActivity, its current module config is
     * non-null, both the URL and the JSON form of the config's ext are non-empty, and the held
     * fragment is a QfqWebViewFragment; any failed check falls through to the toast.
     */
    private void loadModuleConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            calc(true, -6819100489303650043L, 1640873261, "xngialvrio");
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            QfqModuleConfig config = mainActivity.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                ratio(true, -3028138043313323403L);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        label(-5869806258542005689L);
                        ((QfqWebViewFragment) fragment).handleOpenPage(url, ext);
                        return;
                    }
                }
            }
        }
        seed();
        // Uses the application context, so the toast does not depend on the activity window.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(
            new byte[]{

            }, new byte[]{

            }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the module string to BaseMainActivity.handleUrl on the UI thread; for any other host
     * activity the call is silently dropped.
     */
    @JavascriptInterface
    public void switchTab(String module) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).handleUrl(module);
            }
        });
        seed();
    }

    /**
     * JavaScript interface methods are called on a WebView background thread, so UI work is posted
     * with runOnUiThread. A collected activity makes this return at once, and the finishing check
     * runs inside the posted task because the activity can start finishing between posting and
     * running.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        scale(-4145944687017804423L, 0.4810029085686687d);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                calc(true, 3851162986790979770L, 216304758, "diod");
                action.run(activity);
            }
        });
    }

    /**
     * Builds an explicit Intent for activityClass carrying the URL, the title and a boolean true
     * under three decoded keys, then starts it through ActivityLauncher from the UI thread.
     */
    public void openActivity(String url, String title, Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            seed();
            intent.putExtra(StringDecoder.decode(
                new byte[]{

                }, new byte[]{

                }), url);
            // An empty or null title adds no extra, so the receiving activity sees the key as
            // absent rather than empty.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(
                    new byte[]{

                    }, new byte[]{

                    }), title);
            }
            intent.putExtra(StringDecoder.decode(
                new byte[]{

                }, new byte[]{

                }), true);
            seed();
            ActivityLauncher.startActivity(activity, intent);
        });
        scale(-3158871216685583552L, 0.7372110304379763d);
    }
}
