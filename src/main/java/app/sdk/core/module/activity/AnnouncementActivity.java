/*
 * Shows a web page whose URL comes from an intent extra and keeps it in front of the app. While it
 * lives, it listens to the app's activity lifecycle and relaunches itself with the same extras
 * whenever another activity other than itself or the browser page is created. The close icon
 * either finishes the page or, when a boolean extra was set, restarts through an implicit intent
 * and kills the listed processes. Opening is tracked as an event carrying the URL and the flag,
 * and the listener is removed in onDestroy.
 */
package app.sdk.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import dog.orange.oak.notebook.one.R;
import com.example.sdk.core.ui.base.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.SensorsHelper;
import app.common2.StringDecoder;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; it decides whether the close icon restarts the app or just
     * finishes.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // With a null intent the page still sets up the close icon, the listener and the tracking
        // with a null URL, but loads nothing.
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL ends the page before the close icon, the lifecycle listener
            // and the tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            final WebView webView = findViewById(R.id.web_view);
            // Returning true after loading each link in the same view keeps all navigation inside
            // this page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        // The listener is registered with the application, so onDestroy must remove it or the
        // application keeps a reference to this activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            // A failed put only prints the stack trace, and the event is still tracked with
            // whatever properties were added.
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Brings this page back whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class prevents a relaunch loop, because each new instance fires this
        // callback itself. Copying the current intent's extras carries over the URL and the
        // restart flag. Classes are compared by exact name, so subclasses of either page still
        // trigger a relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * This and the following callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK allows starting outside an existing task, and CLEAR_TOP removes activities
        // above the target if it is already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager systemService = getSystemService(ActivityManager.class);
        if (systemService != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = systemService.getRunningAppProcesses();
            if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                // Each process returned is killed by pid; the platform lets this affect only
                // processes the app may kill, and System.exit then ends the current one.
                for (ActivityManager.RunningAppProcessInfo process : runningAppProcessInfos) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Back does nothing, so the close icon is the only way out.
     */
    @Override
    public void onBackPressed() {
        // DoNothing
    }
}
