/*
 * The app's main screen, built on CommonBaseMainActivity. It links step counting, a dialog for
 * redeeming offline steps, a first-award check, desktop shortcuts and a health-info check.
 * onCreate sends a launch event and stops early when checkLaunchIntent handles the intent.
 * Otherwise it attaches SoftKeyboardResizer, loads data and listens for step counts. When a page
 * is ready, an unsupported device only gets the health check and loses its shortcuts. Other
 * devices go through the font-scale check into handleAdFinished, which starts the float view,
 * rewards, ads and shortcuts. offlineSteps is written by the step listener and read, then zeroed,
 * by showRedeemDialog.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.bean.AdConfig;
import app.ads.view.QfqPagerLayout;
import app.rewards.model.TipInfo;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.helper.AdUtils;

import app.walk.health.HealthDataManager;
import app.sdk.init.SdkManager;
import app.walk.web.WebPageLauncher;
import app.main.tab.MainTabManager;
import app.reward.WithdrawManager;
import app.notify.event.Message2;
import app.common.AdInitializer;
import app.dialog.permission.PermissionRequester;
import app.sport.offline.OfflineWalkDialog;
import app.messaging.DeviceInfo;
import app.messaging.SoftKeyboardResizer;
import app.messaging.ReportHelper;
import app.splash.config.ConfigLoader;
import app.user.UserCenterViewModel;
import app.cache.core.DefaultCacheConfig;
import app.step.core.StepCountManager;
import app.step.core.StepCountListener;
import font.scale.ui.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * 主界面
 * 功能模块：应用首页导航和功能整合
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * The offline step difference waiting to be shown. It is set by the step listener and reset to
     * 0 after the redeem dialog opens.
     */
    public int offlineSteps;
    public QfqFloatPacketView floatPacketView;
    /**
     * Holds the SoftKeyboardResizer attached in onCreate. It stays null when onCreate returns
     * early, which is why onDestroy checks it.
     */
    public SoftKeyboardResizer stepCounter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, and only when the LAUNCH_APP extra is true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When checkLaunchIntent returns true, the resizer, initData and the step listener are all
        // skipped.
        if (checkLaunchIntent(intent, MainActivity.class)) {
            return;
        }
        stepCounter = SoftKeyboardResizer.attach(this);
        initData();
        setupStepCounter();
    }

    @Override
    public void onDestroy() {
        if (stepCounter != null) {
            stepCounter.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 message) {
        super.onReceiveEvent(message);
        // Every message goes to the base class first, and only code 10 also opens the character
        // dialog.
        if (message.what == 10) {
            MainTabManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onWebAction(String action, String ticket, String url) {
        super.onWebAction(action, ticket, url);
        // Data is refreshed after every web action, once the base class has handled it.
        refreshData();
    }

    public final void registerFirstAwardListener() {
        WithdrawManager.addListener(
                "REQUEST_IS_FIRST_AWARD", this::onFirstAward);
    }

    public final void setupStepCounter() {
        // A listener is added only when activity-recognition permission is granted and
        // StepCountManager reports a step cache.
        if (PermissionRequester.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    public boolean changed;

                    @Override
                    public boolean isDone() {
                        // Reports true from the first positive step difference onward.
                        return changed;
                    }

                    private void notifyOfflineSteps() {
                        showRedeemDialog();
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int lastStepCount = StepCountManager.getInstance().getSavedStepCount();
                        int currentStepCount = model.stepCount;
                        // For example, a saved count of 5,000 and a new count of 5,250 give 250
                        // offline steps. A difference of zero or less is ignored.
                        int offlineSteps = currentStepCount - lastStepCount;
                        if (offlineSteps > 0) {
                            changed = true;
                            MainActivity.this.offlineSteps = offlineSteps;
                            String log = "onChange()>>离线步数：" + MainActivity.this.offlineSteps;
                            // The dialog is queued on the activity's handler only while the screen
                            // is in the foreground. In the background the count is kept for
                            // handleAdFinished to show later.
                            if (MainActivity.this.isForeground()) {
                                MainActivity.this.handler.post(this::notifyOfflineSteps);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 显示兑换步数弹窗
     */
    public final void showRedeemDialog() {
        QfqPagerLayout qfqPagerLayout = viewPager;
        // The dialog shows only when the pager exists and page 0 is current.
        if (qfqPagerLayout == null || qfqPagerLayout.getCurPageIndex() > 0) {
            return;
        }
        // Both switches must be enabled for the dialog to show.
        if (!isKeyEnabled("bbyq/6")) {
            return;
        }
        if (!isKeyEnabled("bbyq/7")) {
            return;
        }
        // The check is strictly greater than 100, so 100 steps shows nothing and 101 shows the
        // dialog.
        if (offlineSteps <= 100) {
            return;
        }

        OfflineWalkDialog offlineWalkDialog = new OfflineWalkDialog(this);
        offlineWalkDialog.setSteps(offlineSteps);
        offlineWalkDialog.setListener(this::onOfflineClock);
        offlineWalkDialog.show();
        // Zeroing the count stops a later call from showing the same steps again until the
        // listener records a new difference.
        offlineSteps = 0;
    }

    private void onOfflineClock(View view) {
        QfqPagerLayout qfqPagerLayout = viewPager;
        // The script runs against the url of the module on the page that is current now.
        QfqModuleConfig config = qfqPagerLayout.getModule(qfqPagerLayout.getCurPageIndex()).getConfig();
        String url = config.getUrl();
        evaluateJs(url, "DRQFQ.offlineClock()");
    }

    private void onFirstAward(Object object) {
        // The config loads first, and its result then decides whether the answer entry is
        // requested.
        ConfigLoader.load(configInfo ->
                handleCharacterOpen(configInfo));
    }

    private void handleCharacterOpen(AdConfig configInfo) {
        // A null config, or one with the character feature off, ends the flow here.
        if (configInfo == null || !configInfo.isOpenCharacter()) {
            return;
        }

        // The permission result arrives as a boolean in toggleAnswerEntry.
        UserCenterViewModel.getInstance().requestPermission(
                99,
                "answer",
                this::toggleAnswerEntry
        );
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            MainTabManager.getInstance().resetCoin();
        }
        // %b prints true or false, giving for example DRQFQ.toggleAnswerEntry(true). The script
        // runs with an empty url, and coins are reset only when the entry is enabled.
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }


    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setTitleBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntrance and walletView are assigned here after the base views are set up.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onPageReady(int position) {
        super.onPageReady(position);
        // Unsupported devices skip everything after this check, including the float view, rewards,
        // ads and shortcut registration.
        if (!DeviceInfo.isSupported()) {
            checkHealthInfo();
            shortcutHelper.clearDynamicShortcuts(this);
            return;
        }

        // handleAdFinished runs as the callback once the font-scale check finishes.
        FontScaleManager.getInstance().checkAndRestoreFontScale(this, this::handleAdFinished);
    }

    private boolean handleAdFinished(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refreshState();
        registerFirstAwardListener();
        // The flag is true only when the SDK config is enabled and either ads are enabled or the
        // device id equals "0".
        WithdrawManager.checkNewcomerReward(this, SdkManager.getInstance().getConfig().isEnabled()
                && (AdUtils.isAdEnabled() || TextUtils.equals("0", AdUtils.getDeviceId())));
        requestPageData();
        WithdrawManager.loadAlipayEntrance();
        AdInitializer.initAd(this);
        registerShortcutListener();
        String log = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;
        // A pending shortcut id is handled instead of the redeem dialog, so one call never does
        // both.
        if (shortcutHelper.hasShortcutId()) {
            shortcutHelper.handleNewIntent();
        } else {
            showRedeemDialog();
        }
        return true;
    }


    /**
     * 注册桌面快捷方式事件
     */
    public final void registerShortcutListener() {
        // The shortcuts are built in the callback once the data request finishes, and the response
        // may be null.
        DefaultCacheConfig.getInstance().requestData(this::createShortcuts);
    }

    private void createShortcuts(JSONObject responseBody) {
        List<ShortcutInfo> list = new ArrayList<>();
        // The feedback label joins two string resources through the pattern "%s不%s反馈".
        ShortcutInfo feedbackInfo = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.getString(this, R.string.common_withdraw),
                        DecodeTextView.getString(this, R.string.common_account)
                ))
                .setIcon(Icon.createWithResource(MainActivity.this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.buildLaunchIntent(this, "feedback"))
                .build();
        list.add(feedbackInfo);

        String id = "shortcut_home_page";
        if (responseBody != null) {
            // The id falls back to "shortcut_home_page" both when there is no response and when
            // the key is missing.
            id = responseBody.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo qqfInfo = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.getString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.buildLaunchIntent(this, id))
                .build();
        list.add(qqfInfo);

        shortcutHelper.pushDynamicShortcuts(this, list);
    }

    @Override
    public void handleShortcutAction(String action) {
        // Any action other than these three does nothing here.
        switch (action) {
            case "feedback":
                ReportHelper.reportDestroy(this);
                break;
            case "shortcut_commit_step":
                WebPageLauncher.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                WebPageLauncher.getInstance().onReset(this);
                break;
        }
    }

    @Override
    public List<TipInfo> getPermissionItems() {
        List<TipInfo> list = super.getPermissionItems();
        // The sports-permission tip is added only when that permission is already granted.
        if (PermissionRequester.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TipInfo info = new TipInfo();
            info.setTitle("运动权限");
            info.setDesc("作为记录步数用途");
            list.add(info);
        }
        return list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public final void checkHealthInfo() {
        QfqPagerLayout qfqPagerLayout = viewPager;
        if (qfqPagerLayout == null) {
            return;
        }
        // Pages are scanned for a health summary module under either name. The first such page
        // with invalid health info opens BodyInfoActivity and ends the scan, while valid info lets
        // the scan go on.
        int size = qfqPagerLayout.getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = qfqPagerLayout.getModule(i).getConfig();
            if (!TextUtils.equals("native_health_summary", config.getName()) && !TextUtils.equals("native_health_summary_v2", config.getName())) {
                continue;
            }
            if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }
}
