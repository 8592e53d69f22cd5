/*
 * Shows a blocking risk notice screen and keeps the user on it. Static openers pick an error code,
 * detail text and whether the ad and feedback link appear. launchActivity packs these, plus a
 * session id kept in MMKV, into the intent, and onCreate reads them back. onCreate then reports
 * them through SensorsHelper, fills the views, optionally loads an ad, and registers for app-wide
 * lifecycle callbacks so that any other activity created later reopens this page. When
 * showFeedback is set, finishing sends the user home and ends the app's processes.
 */
package dalnovio.wlex6.hnvklr9.jsegcck5.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdSlotParams;
import com.example.sdk.core.ui.base.FixedOrientationActivity;
import app.sdk.core.module.activity.WebBrowserActivity;

import org.json.JSONObject;

import app.ads.helper.SensorsHelper;
import app.ads.helper.AdUtils;
import adsdk.core.base.app.ads2.AdManager2;
import ad.fullscreen.video.core.AdAdapter;
import app.device.LocalizedStrings;
import app.device.ScreenUtil;
import app.ads.core.ServiceLocator;
import app.common2.StringDecoder;

/**
 * 风险提示页面
 */
public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Text of the main notice: filled from the intent in onCreate and replaced by a fixed fallback
     * text when empty.
     */
    public String tipsText;
    public String detail;
    /**
     * Error code from the intent, 0 when the extra is absent. A value of 0 makes onCreate finish
     * the page at once, and getReasonText maps the code to a reason string.
     */
    public int errorCode;
    /**
     * Both flags default to true here and in the intent reads, so a page started without these
     * extras shows the ad and, on finish, exits the app.
     */
    public boolean showAd;
    public boolean showFeedback;

    /**
     * Runs before onCreate, so these defaults hold until the intent is read.
     */
    public RiskActivity() {
        trace("");
        showAd = true;
        showFeedback = true;
    }

    /**
     * Each opener below fixes one error code and goes through launchRiskActivity, which always
     * shows the feedback link and so makes finish exit the app. Only openRiskPageAlert passes
     * showAd as true, with code 1; the rest pass false.
     */
    public static void openRiskPage(Context context) {
        launchRiskActivity(context, false, null, 2);
    }

    public static void openRiskPageWithDetail(Context context) {
        // Code 11, used here and in openRiskPageWithReport, has no case in getReasonText, so the
        // reported reason is null for it.
        launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        stepProgress();
    }

    public static void openRiskPageQuiet(Context context) {
        launchRiskActivity(context, false, null, 8);
        stepProgress();
    }

    public static void openRiskPageAlert(Context context) {
        launchRiskActivity(context, true, null, 1);
        stepProgress();
    }

    /**
     * Thin wrapper that always passes feedbackVisible as true.
     */
    public static void launchRiskActivity(Context context, boolean showAd, String detail, int errorCode) {
        launchActivity(context, showAd, detail, errorCode, true);
        trace("");
    }

    public static void openRiskPageSilent(Context context) {
        launchRiskActivity(context, false, null, 3);
        stepProgress();
    }

    public static void openRiskPageCompact(Context context) {
        launchRiskActivity(context, false, null, 5);
    }

    public static void openRiskPageWithReport(Context context) {
        launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        trace("");
    }

    public static void openRiskPageWithNotice(Context context) {
        launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        stepProgress();
    }

    public static void openRiskPageFromError(Context context) {
        launchRiskActivity(context, false, null, 7);
        stepEnd();
    }

    public static void openRiskPageNewTask(Context context) {
        // The only opener that calls launchActivity directly with feedbackVisible false, so
        // finishing a page opened this way does not leave the app.
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        trackEvent(-1550776464, "");
    }

    public static void openRiskPageDefault(Context context) {
        launchRiskActivity(context, false, null, 4);
        trace("");
    }

    public static void openRiskPageFinal(Context context) {
        launchRiskActivity(context, false, null, 12);
        stepProgress();
    }

    /**
     * Builds and starts the intent carrying all page settings; onCreate reads the same keys back,
     * each with its own default.
     */
    public static void launchActivity(Context context, boolean adVisible, String detail, int errorCode, boolean feedbackVisible) {
        // With a null context nothing is started.
        if (context == null) {
            stepEnd();
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the one onActivityCreated
        // passes from AdManager2, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            stepProgress();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adVisible);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        trackEvent(412798352, "");
        // The session id is reused across launches. The first launch finds nothing stored, creates
        // a random UUID and saves it, and later launches read that saved value back. An empty
        // stored string counts as missing.
        String riskSession = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean empty = TextUtils.isEmpty(riskSession);
        String alertId;
        if (!empty) {
            alertId = riskSession;
        }
        else {
            alertId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), alertId);
        }
        trackEvent(-872838568, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), alertId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackVisible);
        context.startActivity(intent);
    }

    /**
     * super.finish runs first, so the page closes in every case; the rest runs only when
     * showFeedback is set.
     */
    @Override
    public void finish() {
        super.finish();
        stepProgress();
        if (this.showFeedback) {
            // Go back to the home screen and kill every running process of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            stepEnd();
            this.startActivity(intent);
            // Each pid in the returned list is killed in turn, and System.exit(0) then ends the
            // current process if the loop returns.
            final ActivityManager runningAppProcesses = this.getSystemService(ActivityManager.class);
            if (runningAppProcesses != null) {
                final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses2 = runningAppProcesses.getRunningAppProcesses();
                if (runningAppProcesses2 != null && !runningAppProcesses2.isEmpty()) {
                    for (final ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses2) {
                        trackEvent(-1786116441, "");
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            trackEvent(-1713457648, "");
            System.exit(0);
        }
    }

    /**
     * Called for every activity the app creates while this page is registered. Any activity other
     * than this page and WebBrowserActivity opens a new risk page with code 7. Matching by class
     * name keeps the new RiskActivity from triggering yet another launch.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            stepProgress();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(444300883, "");
                openRiskPageFromError(AdManager2.getInstance().getContext());
            }
        }
    }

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

    /**
     * Reads the settings, reports them, fills the views, and only then registers the lifecycle
     * callbacks.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress();
        this.setContentView(R.layout.qfq_activity_risk);
        final Intent intent = this.getIntent();
        // A null intent keeps the constructor defaults and errorCode 0, which ends in finish
        // below.
        if (intent != null) {
            trackEvent(41675889, "");
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trackEvent(647726023, "");
            this.showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(this.tipsText)) {
            this.tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepEnd();
        // The report holds the stored session id, the detail, the error code and the reason text.
        // Any exception while filling it is swallowed, and the partly filled object is still
        // tracked.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.errorCode);
            stepProgress();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getReasonText(this.errorCode));
        }
        catch (Exception ex) {}
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        stepProgress();
        // The action button only finishes the page, which, with showFeedback set, sends the user
        // home and exits.
        this.findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                RiskActivity.this.finish();
                clickCode();
            }

            public static int clickCode() {
                return -55883330;
            }
        });
        final TextView textView = this.findViewById(R.id.tv_tips);
        trace("");
        textView.setText(this.tipsText);
        if (this.showAd) {
            // Ad width is the screen width minus 76dp in pixels, with height 0. For example, on a
            // 1080px-wide screen at density 3, 76dp is 228px, giving 852.
            final AdSlotParams build = new AdSlotParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0f), 0).userId(AdUtils.getDeviceModel()).build();
            trackEvent(1411252212, "");
            // A null adapter simply leaves the ad container empty; the listener ignores show,
            // click and error events.
            final AdAdapter requestAd = ServiceLocator.getCoreService().createRemote(build, this);
            stepEnd();
            if (requestAd != null) {
                requestAd.show((ViewGroup) this.findViewById(R.id.ad_container), new AdAdapter.AdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(final int n, final String s) {
                    }
                }, false);
            }
        }
        // The info line joins a fixed prefix, the error code, a separator and the detail; a null
        // detail prints as the text null.
        stepProgress();
        ((TextView) this.findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.detail);
        trace("");
        final TextView textView2 = this.findViewById(R.id.tv_feedback);
        // The link is hidden when feedback is off, but its click handler is still set.
        if (!this.showFeedback) {
            textView2.setVisibility(View.GONE);
        }
        trackEvent(365578138, "");
        textView2.setOnClickListener(this::onFeedbackClick);
        trackEvent(1656177951, "");
        // From here on, every newly created activity reaches onActivityCreated until onDestroy
        // unregisters.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // Error code 0, including a missing extra, closes the page straight after setup.
        if (this.errorCode == 0) {
            trackEvent(179345909, "");
            this.finish();
        }
    }

    /**
     * Joins LocalizedStrings.getSenaryValue with a fixed string and passes it, a second fixed
     * string and this activity to AdUtils.showAd.
     */
    private void onFeedbackClick(final View view) {
        AdUtils.showAd(0, LocalizedStrings.getSenaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Unregistering before super.onDestroy stops this instance from relaunching the page once it
     * is gone.
     */
    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(1342244475, "");
        super.onDestroy();
    }

    /**
     * Maps codes 1 to 5, 7 to 10 and 12 to fixed reason strings; any other value, including 0, 6
     * and 11, yields null.
     */
    public final String getReasonText(final int n) {
        switch (n) {
            default: {
                stepEnd();
                return null;
            }
            case 12: {
                stepProgress();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 10: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 9: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 8: {
                trackEvent(1258889691, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 7: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 5: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 4: {
                trace("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 3: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 2: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 1: {
                trace("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * This helper and the three below ignore their arguments and return a fixed value, so calls to
     * them do not change the page's behaviour.
     */
    public static int trackEvent(int code, String tag) {
        return 177446127;
    }

    public static String trace(String tag) {
        return "";
    }

    public static int stepEnd() {
        return -1183169247;
    }

    public static float stepProgress() {
        return 0.7296089F;
    }
}
