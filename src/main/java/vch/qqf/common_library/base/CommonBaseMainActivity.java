/*
 * Main screen base built on BaseMainActivity's tab pager. It listens on EventBus for the Alipay
 * entrance and JS messages, and runs JavaScript in web tabs. Background work is held back until
 * privacy consent is given. Shortcut intents from launch and onNewIntent go to ShortcutHelper with
 * handleShortcutAction as the callback. Once, when the tab listener is first attached, onPageReady
 * wires the wallet and Alipay views. After that point, new shortcut intents are handled at once.
 * Most other hook methods are empty or forward to UserCenterViewModel for subclasses to use.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.BaseMainActivity;
import app.ads.core.ServiceLocator;
import app.risk.RiskController;
import app.common.ShortcutHelper;
import app.dialog.permission.PermissionRequester;
import app.messaging.DeviceInfo;
import app.notify.event.Message2;
import app.notify.event.payload.StringPayload;
import app.reward.WithdrawManager;
import app.rewards.model.TipInfo;
import app.step.core.StepSensorListener;
import app.turntable.alipay.AlipayWithdrawHelper;
import app.user.LoginHelper;
import app.user.UserCenterViewModel;
import dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web.QfqWebViewFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 主页基类：在 BaseMainActivity 的 Tab 页之上提供页面就绪、消息、网页 JS、快捷方式等钩子。
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    /**
     * Shared singleton, so shortcut state is not owned by this activity alone.
     */
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public View alipayEntrance;
    public View walletView;
    public boolean foreground;
    /**
     * Becomes true the first time attachTabListener runs and is never reset. It guards onPageReady
     * and allows new shortcut intents to be handled.
     */
    public boolean pageReadyNotified;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate left the activity finishing, it is not registered, which is why
        // onDestroy checks isRegistered first.
        if (!isFinishing()) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The ad-risk check (AdInitializer.initAd) asks through the main screen: its answer goes back to the check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission's result is forwarded, and an empty result array, as in a
        // cancelled request, is ignored.
        if (requestCode == RiskController.REQUEST_CODE && grantResults.length > 0) {
            ServiceLocator.getBannerService().notifyResult(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0], null);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent returns this newest one.
        setIntent(intent);
        shortcutHelper.attach(intent, this::handleShortcutAction);
        // Before the tab pages are ready the intent is only attached and not handled here.
        if (pageReadyNotified) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        onInitViews(savedInstanceState);
    }

    /**
     * 开屏与 SDK 在隐私协议同意后才启动（同意时由 CommonApplication 再次调用）。
     */
    @Override
    public void startBackgroundWork() {
        // The super work runs only when consent is not needed; otherwise onPrivacyResult calls
        // this again after the user agrees.
        if (!((CommonApplication) getApplication()).needsPrivacyConsent()) {
            super.startBackgroundWork();
        }
    }

    @Override
    public void attachTabListener() {
        super.attachTabListener();
        // attachTabListener can run more than once, but onPageReady fires only on the first call,
        // with the page that is showing then.
        if (!pageReadyNotified) {
            pageReadyNotified = true;
            onPageReady(viewPager.getCurPageIndex());
        }
    }

    /**
     * 返回 true 表示本次启动不再继续初始化（Activity 已在结束）。否则记下启动 Intent 中的快捷方式。
     */
    public boolean checkLaunchIntent(Intent intent, Class<?> launcherClass) {
        // A finishing activity attaches no shortcut, and the caller is told to stop.
        if (isFinishing()) {
            return true;
        }
        shortcutHelper.attach(intent, this::handleShortcutAction);
        return false;
    }

    /**
     * 已有运动权限时开始计步，步数变化经 StepCountManager 通知。
     */
    public void initData() {
        // Without activity recognition permission no sensor listener is registered, so no steps
        // are counted.
        if (PermissionRequester.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(this);
        }
    }

    /**
     * 布局已设置。
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 底部 Tab 页面已建好。
     */
    public void onPageReady(int position) {
        if (walletView != null) {
            // The wallet view is hidden when DeviceInfo reports no support, but its click handler
            // is still set.
            walletView.setVisibility(DeviceInfo.isSupported() ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(walletView, () -> WithdrawManager.showWithdrawDialog(this, "钱包", false));
        }
        if (alipayEntrance != null) {
            QfqFunctionUtil.setClickEvent(alipayEntrance, () -> AlipayWithdrawHelper.getInstance().tryWithdraw(this, null));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // Message 3 toggles the Alipay entrance by whether the payload is non-null, and loads the
        // withdraw config before showing it.
        if (message.what == 3) {
            // 支付宝提现入口：有应答才显示
            boolean show = message.obj != null;
            if (show) {
                AlipayWithdrawHelper.getInstance().loadWithdrawConfig();
            }
            if (alipayEntrance != null) {
                alipayEntrance.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } else if (message.what == 9 && message.obj instanceof StringPayload) {
            StringPayload payload = (StringPayload) message.obj;
            evaluateJs(payload.first, payload.second);
        }
    }

    public void onWebAction(String action, String ticket, String url) {
    }

    public void handleShortcutAction(String action) {
    }

    public List<TipInfo> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onRewardStateLoaded() {
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isLoggedIn() {
        return LoginHelper.isLoggedIn();
    }

    /**
     * 存在以 key 结尾的页面地址时为 true。
     */
    public boolean isKeyEnabled(String key) {
        // indexOfUrlSuffix gives -1 when no page address ends with the key.
        return viewPager != null && viewPager.indexOfUrlSuffix(key) != -1;
    }

    /**
     * 在地址为 url 的网页 Tab 中执行 js；url 为空时在所有网页 Tab 中执行。
     */
    public void evaluateJs(String url, String js) {
        if (viewPager == null) {
            return;
        }
        for (int i = 0; i < viewPager.getPageSize(); i++) {
            IQfqModule module = viewPager.getModule(i);
            // For example, with url "a" only tabs whose config URL equals "a" exactly run the
            // script, while a null or empty url matches every tab.
            if (!TextUtils.isEmpty(url) && !TextUtils.equals(url, module.getConfig().getUrl())) {
                continue;
            }
            Fragment fragment = module.getFragment();
            // Tabs whose fragment is not a web view fragment, or whose WebView is not created yet,
            // are skipped.
            if (fragment instanceof QfqWebViewFragment) {
                WebView webView = ((QfqWebViewFragment) fragment).getWebView();
                if (webView != null) {
                    // The "javascript:" prefix makes loadUrl run the text in the current page
                    // instead of navigating.
                    webView.loadUrl("javascript:" + js);
                }
            }
        }
    }

    public void refreshData() {
        UserCenterViewModel.getInstance().fetchExt();
    }

    public void requestPageData() {
        UserCenterViewModel.getInstance().fetchUserInfo();
    }

    public void setTitleBarVisible(boolean visible) {
        // getActionBar is null when the theme has no framework action bar, and then nothing
        // happens.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /**
     * 切换到名称为 name 的 Tab。
     */
    public void navigate(String name) {
        // An index below 0, whether from a missing pager or a lookup that finds no such name,
        // leaves the current tab unchanged.
        int index = viewPager == null ? -1 : viewPager.getModulePosition(name);
        if (index >= 0) {
            viewPager.setCurPage(index);
        }
    }

    public void switchTabByUrl(String url, String params) {
        switchToPage(url, params);
    }

    public void openNewcomerReward() {
        UserCenterViewModel.getInstance().openWithResult(this, 70);
    }
}
