/*
 * Singleton that runs the app's SDK start-up and login in the main process. init stores a
 * WebConfig, starts the web engine and builds an ad-SDK listener, and startSdk passes both to
 * AdManager2. When that SDK reports ready, the listener either calls a delegate or logs in through
 * the storage service, with or without a stored token, and then registers a WeChat mini-program
 * launcher. A successful login fills UserCenterViewModel, may bind a WeChat profile through
 * loadUserInfo, publishes a QfqSdkInfo and calls notifyResult, which records the outcome and tells
 * each queued ResultListener. Fields such as ready, initializing, state, retryCount and
 * pendingCallbacks are read and written without locking, and init must run before startSdk.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.R$string;
import app.http.HttpRequest;
import app.qfq.ad.loader.AdLoaderAdapter;
import app.qfq.ad.loader.ConfigLoaderImpl;
import app.qfq.ad.loader.DataLoaderAdapter;
import app.qfq.ad.loader.NetworkLoaderImpl;
import app.qfq.ad.loader.ReportEventAdapter;
import app.qfq.ad.loader.StatisticsLoaderAdapter;
import app.rewards.model.ResponseWrapper;
import app.splash.ProcessUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.ads.core.api.model.MemberInfo;
import sdk.ads.core.api.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.sdk.AdLoadOptions;
import app.ads.core.ServiceLocator;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.common.sdk.ProfileSource;
import app.ads.helper.AdUtils;
import app.ads.common.sdk.LoginProgress;
import app.ads.core.WebEngineInitializer;

import com.google.gson.reflect.TypeToken;

import app.common2.StringDecoder;
import app.web.config.ResultListener;
import app.web.config.VoidCallback;
import app.web.config.WebConfig;
import app.splash.config.ConfigLoader;
import lib.common.base.config.AppConfigHolder;
import app.wxauth.LoginStateHolder;
import app.user.LoginHelper;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.messaging.AppInfo;
import app.messaging.DeviceInfo;
import app.messaging.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Created eagerly at class load; all static helpers and inner callbacks work on this one
     * object through getInstance or SdkManager.this.
     */
    public static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set only by init; most methods dereference it without a null check, so they need init to
     * have run in the main process first.
     */
    public WebConfig config;
    /**
     * Ad-SDK listener built by init and handed to AdManager2 by startSdk, which throws if it is
     * still null.
     */
    public AdLoadOptions callback;
    /**
     * Three-valued: null until notifyResult runs after a reset, then the last success flag;
     * isReady reads null as false.
     */
    public Boolean ready;
    /**
     * Set when startSdk hands off to AdManager2 and cleared by notifyResult, so a second startSdk
     * in between does nothing; reset leaves it unchanged.
     */
    public boolean initializing;
    /**
     * Values set here: 0 by the constructor, reset and ad-SDK errors, 1 when no login token is
     * stored, 3 by markFailed and 4 when requestLogin starts; isStateValid accepts 1, 2 or 3.
     */
    public byte state;
    /**
     * The loadUserInfo error path retries only while this is 0, so there is at most one automatic
     * retry until reset sets it back to 0.
     */
    public int retryCount;
    /**
     * When non-null, the ad-SDK ready callback calls it instead of starting a login.
     */
    public VoidCallback delegate;
    public boolean mainProcess;
    /**
     * Device ids checked by checkAndLoad against AdUtils.getDeviceId(); it starts empty and reset
     * does not clear it.
     */
    public Set<String> skipList = new HashSet<>();
    /**
     * Holds true after the whole process reaches ON_START and false after ON_STOP; it has no value
     * before the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public SdkManager() {
        ready = null;
        state = 0;
        retryCount = 0;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * Listeners waiting for notifyResult; duplicates are kept out by addCallback, and the list is
     * cleared only on success or by reset.
     */
    public final List<ResultListener> pendingCallbacks = new ArrayList<>();

    /**
     * Installs the launcher only when an app id resolves; with an empty id the storage service
     * keeps whatever launcher it had. Each launch builds a fresh IWXAPI with the captured context
     * and app id, then sends a request for the given user name and page path.
     */
    public static void registerMiniProgramLauncher(Context context) {
        ProfileSource profileSource = ServiceLocator.getStorageService();
        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            profileSource.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Only registers the launcher; nothing is opened here, since the launch happens later when the
     * storage service calls the lambda.
     */
    public static void openMiniProgram(Context context) {
        registerMiniProgramLauncher(context);
    }

    /**
     * With no stored token, login is not attempted: state becomes 1 and waiting listeners get a
     * failure. Otherwise the token is sent through requestLogin.
     */
    public void restoreConfig(Context context) {
        String loginToken = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(loginToken)) {
            this.state = 1;
            this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        this.requestLogin(context, loginToken);
    }

    /**
     * Sends a share code only when the toolbar flag is on, the current user exists and is a new
     * member, the user has no share code yet, and the clipboard gives a match; any other case does
     * nothing.
     */
    public void reportChannel(Context context) {
        UserInfo user = UserCenterViewModel.getInstance().getCallback();
        if (!this.config.isShowToolbar() || user == null || !user.newMember) {

        } else {
            String shareCode = user.shareCode;
            if (!TextUtils.isEmpty(shareCode)) {

            } else {
                String clipboardCode = AppInfo.getClipboardMatch(context);
                if (TextUtils.isEmpty(clipboardCode)) {

                } else {
                    HttpRequest request = HttpRequest.newPostRequest(LoginHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    request.putParam(codeKey, clipboardCode);
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // On success the code is written to the user then held by
                            // UserCenterViewModel, looked up again here rather than the user read
                            // at the start.
                            UserCenterViewModel.getInstance().getCallback().shareCode = clipboardCode;
                        }
                    });
                }
            }
        }
    }

    public final void checkAndLoad(Context context) {
        // Devices in the skip list log in without the stored token.
        boolean skipped = false;
        // An empty list skips the scan; otherwise the loop stops at the first entry equal to the
        // device id.
        if (this.skipList.size() != 0) {
            Iterator<String> iterator = this.skipList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdUtils.getDeviceId())) {
                    skipped = true;
                    break;
                }
            }
        }
        if (skipped) {
            this.requestLogin(context, null);
            return;
        }

        // Devices not in the list go through restoreConfig, which either logs in with the stored
        // token or reports failure.
        this.restoreConfig(context);
    }

    public WebConfig getConfig() {
        return this.config;
    }

    /**
     * A listener added after a successful result is called once at once and not queued. After a
     * failed result it is called at once and also queued, so a later notifyResult reaches it
     * again. Before any result it is only queued.
     */
    public void addCallback(ResultListener listener) {
        if (this.ready != null) {
            listener.onResult(this.isReady());
            if (this.isReady()) {
                return;
            }
        }
        // contains uses equals, so adding the same listener twice before a result does not make it
        // fire twice.
        if (this.pendingCallbacks.contains(listener) != true) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.add(listener);
        }
    }

    public byte getState() {
        return this.state;
    }

    /**
     * Gives false both before any result and after a failure.
     */
    public boolean isReady() {
        return this.ready != null ? this.ready.booleanValue() : false;
    }

    /**
     * Uses ProcessLifecycleOwner, so the events follow the whole app process moving between
     * foreground and background, not a single activity. init calls this after each reset.
     */
    public final void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // LiveData.setValue has to run on the main thread, where process lifecycle events
                // are dispatched.
                SdkManager.getForegroundState().setValue(Boolean.valueOf(true));
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SdkManager.getForegroundState().setValue(Boolean.valueOf(false));
            }
        });
    }

    /**
     * Returns the manager to its pre-login state; config and callback are not touched here because
     * init replaces them right after.
     */
    public final void reset() {
        this.pendingCallbacks.clear();
        this.ready = null;
        this.state = 0;
        this.retryCount = 0;
        this.mainProcess = false;
        this.delegate = null;
    }

    /**
     * Starts the ad SDK once per process life: it does nothing outside the main process or when a
     * login has already succeeded.
     */
    public void startSdk(Application application) {
        if (AppInfo.isMainProcess(application) && !this.isReady()) {
            // ProcessUtil gives a second main-process check; only when it also passes does
            // initialisation go on.
            this.mainProcess = SdkManager.isMainProcess(application);
            StringBuilder message = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String processState = this.mainProcess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            message.append(processState);

            if (this.mainProcess) {
                if (this.initializing) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                } else if (this.config != null && this.callback != null) {
                    // Clearing ready makes isReady false and lets addCallback queue listeners
                    // until the new result arrives.
                    this.ready = null;
                    this.initializing = true;
                    AdManager2.getInstance().init2(application, this.config.buildConfig(application), this.callback);

                } else {
                    // Reached when startSdk runs before init has set config and the ad-SDK
                    // listener.
                    throw new IllegalArgumentException();
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Binds the stored WeChat profile to the account. A set bound flag, a stored profile and an
     * already bound current user skip the network call. An empty or unparsable profile sets the
     * login state to false. Otherwise the profile fields are posted, together with the WeChat app
     * id.
     */
    public void loadUserInfo(Context context) {
        String loginJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean bound = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo user = UserCenterViewModel.getInstance().getCallback();
        if (bound && !TextUtils.isEmpty(loginJson) && user != null && user.isWechatBound()) {
            LoginStateHolder.getInstance().setState(true);
            return;
        }

        if (TextUtils.isEmpty(loginJson)) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        JSONObject loginData = null;
        try {
            // A parse error is only printed; loginData stays null and the next check reports
            // logged out.
            loginData = new JSONObject(loginJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (loginData == null) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        // Kept final so both response callbacks can copy them into the current user.
        final String avatarUrl = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String nickname = loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.newPostRequest(LoginHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getWeChatAppId(context));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Records the binding so the next call can take the early return when the current
                // user is already bound.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SdkManager.this.setLoginData(avatarUrl, nickname);
                SdkManager.this.refreshUser(context);
                LoginStateHolder.getInstance().setState(true);
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // One specific server message counts as already bound and is handled like success,
                // but without refreshing the user.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // Trace: first failure with retryCount 0 raises it to 1 and calls loadUserInfo
                    // again; a second failure sees 1, shows the message as a toast and sets the
                    // login state to false.
                    if (SdkManager.getRetryCount(SdkManager.this) != 0) {
                        ToastUtil.showShortToast(context, message);
                        LoginStateHolder.getInstance().setState(false);

                    } else {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        SdkManager.this.loadUserInfo(context);
                    }
                } else {
                    SdkManager.this.setLoginData(avatarUrl, nickname);
                    LoginStateHolder.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceModel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Every error, retried or not, is reported with the device model and server
                // message.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceModel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }
        });
    }

    /**
     * The id comes from config.getTitle(); if that is empty, it falls back to the app-wide
     * AppConfig and passes the value to config.setPath. It returns the empty value when neither
     * source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = this.config.getTitle();
        if (TextUtils.isEmpty(appId)) {
            AppConfig wxConfig = AppConfigHolder.getInstance().getConfig();
            if (wxConfig != null) {
                appId = wxConfig.getWeChatAppID();
                this.config.setPath(appId);
            }
        }
        return appId;
    }

    /**
     * Removes three stored preference entries; the keys are not read back here.
     */
    public void clearLocalData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when no user is loaded; otherwise marks the current user bound (wechatBound =
     * 1) and copies the avatar URL and nickname into it.
     */
    public final void setLoginData(String avatarUrl, String nickname) {
        if (UserCenterViewModel.getInstance().getCallback() != null) {
            UserCenterViewModel.getInstance().getCallback().wechatBound = 1;
            UserCenterViewModel.getInstance().getCallback().avatarUrl = avatarUrl;
            UserCenterViewModel.getInstance().getCallback().nickname = nickname;
        }
    }

    /**
     * A null token is passed through unchanged, which is how skip-listed devices and the ready
     * callback log in without a stored token. state stays 4 after an error, since only the success
     * path moves on.
     */
    public void requestLogin(Context context, String loginToken) {
        this.state = 4;
        JSONObject params = new JSONObject();
        ServiceLocator.getStorageService().postLogin(loginToken, params, new ProfileSource.ProfileCallback() {
            @Override
            public void onSuccess(MemberInfo member, String json) {
                LoginProgress.setActive(false);
                // The raw JSON is parsed again as a ResponseWrapper of UserInfo; a parse failure
                // or missing model just skips the steps that need it.
                ResponseWrapper response = (ResponseWrapper) QfqStringUtil.fromJson(json, new TypeToken<ResponseWrapper<UserInfo>>() {}.getType());
                Object model;
                // An already bound user sets the login state directly; otherwise, in keep-alive
                // mode, loadUserInfo tries the stored profile. It runs before the new model is
                // stored below, so it checks the user UserCenterViewModel held before.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    LoginStateHolder.getInstance().setState(true);
                } else if (SdkManager.getConfigOf(SdkManager.this).isKeepAlive()) {
                    SdkManager.this.loadUserInfo(context);
                }
                SdkManager.this.showPopupIfNeeded();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setCallback((UserInfo) response.model);
                }
                // Stores the new user first, then refreshUser fetches the latest user data, and
                // updateSdkInfo publishes SDK info before listeners hear of success.
                SdkManager.this.refreshUser(context);
                SdkManager.this.updateSdkInfo();
                SdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onError(String error) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The error text goes to listeners as the message and the result is false, so they
                // stay queued for a later attempt.
                SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * A null user in the response is ignored, so the previously stored user stays in place.
     */
    public void refreshUser(Context context) {
        HttpRequest.newGetRequest(LoginHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo user) {

                super.onSuccess(user);
                if (user != null) {
                    UserCenterViewModel.getInstance().setCallback(user);
                }
            }
        });
    }

    /**
     * Each queued listener gets onMessage and then onResult, in the order they were added.
     */
    public void notifyResult(boolean success, String message) {
        this.initializing = false;
        this.ready = success;
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener listener : this.pendingCallbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }
        // The list is cleared only on success; after a failure the same listeners stay and are
        // called again by the next notifyResult.
        if (success != true) {

        } else {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.pendingCallbacks.clear();
        }
    }

    public static VoidCallback getDelegate(SdkManager manager) {
        return manager.delegate;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: returns the count from before the increase, e.g. 0 while the field becomes
     * 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    public static WebConfig getConfigOf(SdkManager manager) {
        return manager.config;
    }

    /**
     * Sets state 3 before notifying, so isStateValid is true after the failure.
     */
    public void markFailed(String message) {
        this.state = 3;
        this.notifyResult(false, message);
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in. A missing key
     * yields the string "null" through String.valueOf. Any exception, such as an absent metaData
     * bundle, returns null.
     */
    public static String getMetaData(Context context) {
        String value;
        try {
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }

        return value;
    }

    public static String getChannel(Context context) {
        String channel = getMetaData(context);
        // Only when the manifest value equals one particular constant is HumeSDK asked; a
        // non-empty HumeSDK channel replaces it, and an empty one keeps the manifest value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    public static boolean isMainProcess(Context context) {
        return ProcessUtil.isMainProcess(context);
    }

    /**
     * The statistics and report adapters are registered in every process; the rest runs only in
     * the main process.
     */
    public void init(Application application, WebConfig webConfig) {
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventAdapter());
        if (AppInfo.isMainProcess(application)) {
            // Main-process start-up cannot go on without a WebConfig, so null is rejected before
            // any state is reset.
            if (webConfig == null) {
                throw new IllegalArgumentException();
            }

            this.reset();
            this.observeAppLifecycle();
            this.config = webConfig;
            // Falls back to the app_name string resource when the config gives no user agent.
            if (TextUtils.isEmpty(webConfig.getUserAgent())) {
                this.config.setUserAgent(application.getString(R$string.app_name));
            }

            this.config.setDefaultUserAgent(getChannel(application));
            // Manifest metadata may override the default URL and the URL; empty values keep what
            // the WebConfig already had.
            String defaultUrl = AppInfo.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(defaultUrl)) {
                this.config.setDefaultUrl(defaultUrl);
            }

            String url = AppInfo.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(url)) {
                this.config.setUrl(url);
            }

            // The web engine is started with the config only after all manifest overrides are
            // applied.
            WebEngineInitializer.initialize(application, this.config.buildConfig(application));
            this.callback = new AdLoadOptions() {
                @Override
                public void onError(int code, String message) {
                    // Error code 40004 is treated as readiness and goes straight to onReady; any
                    // other code sets state to 0 and reports failure.
                    if (40004 == code) {
                        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        this.onReady();
                    } else {
                        SdkManager.this.state = 0;
                        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    }
                }

                @Override
                public void onReady() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (SdkManager.getDelegate(SdkManager.this) != null) {
                        SdkManager.getDelegate(SdkManager.this).onDone();
                    } else if (!SdkManager.this.getConfig().isKeepAlive() || !DeviceInfo.isSupported() && SdkManager.getConfigOf(SdkManager.this).isRefreshable()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        SdkManager.this.requestLogin(application, null);
                    } else {
                        SdkManager.this.checkAndLoad(application);
                    }
                    // Runs after every branch, including the delegate branch, so the mini-program
                    // launcher is registered whenever the ad SDK becomes ready.
                    SdkManager.openMiniProgram(application);
                }
            };
            // Stored so startSdk and later code see the main-process result without asking
            // ProcessUtil again.
            this.mainProcess = SdkManager.isMainProcess(application);
            String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mainProcess + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
    }

    /**
     * Returns true only for states 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isStateValid() {
        return this.state != 1 && this.state != 2 && this.state != 3 ? false : true;
    }

    public void setDelegate(VoidCallback delegate) {
        this.delegate = delegate;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * First updates an existing QfqSdkInfo in place if the service has one. Then it builds a full
     * new one and announces it through QfqBaseInitializer.
     */
    public final void updateSdkInfo() {
        QfqSdkInfo currentInfo = QfqService.getInstance().getSdkInfo();
        if (currentInfo != null) {
            currentInfo.setAppChannel(this.config.getUserAgentOrDefault());
            currentInfo.setTurn(DeviceInfo.getDeviceType());
            currentInfo.setAdTurn(DeviceInfo.getDeviceLevel());
            currentInfo.setAppOpen(DeviceInfo.isSupported());
            currentInfo.setMemberId(AdUtils.getDeviceModel());
            currentInfo.setCsjId(AdUtils.getSecretKey());
            currentInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(this.config.isSticky());
        info.setAppId(this.config.resolveUrl());
        info.setAppName(this.config.getUserAgent());
        info.setAppChannel(this.config.getUserAgentOrDefault());
        info.setTurn(DeviceInfo.getDeviceType());
        info.setAdTurn(DeviceInfo.getDeviceLevel());
        info.setAppOpen(DeviceInfo.isSupported());
        info.setMemberId(AdUtils.getDeviceModel());
        info.setCsjId(AdUtils.getSecretKey());
        info.setLogEnabled(this.config.isCacheEnabled());
        // These two extras are added before getExtras is copied below, so the new info carries
        // them.
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isLoading());
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserToken());

        info.setCustomConfig(this.config.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderAdapter());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AdUtils.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The same info is also saved as JSON in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Acts only when the config extras turn a flag on and no stored MMKV marker exists under the
     * prefixed key built from the app name.
     */
    public final void showPopupIfNeeded() {
        JSONObject extras = this.config.getExtras();
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String popupKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppName());
            MMKV mmkv = MMKV.defaultMMKV();
            StringBuilder shownKey = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shownKey.append(popupKey);
            if (mmkv.decodeBool(shownKey.toString(), false)) {

            } else {
                // Request code 100 with the formatted key; the callback clears and reloads
                // ConfigLoader whatever the granted value is.
                UserCenterViewModel.getInstance().requestPermission(100, popupKey, granted -> {
                    ConfigLoader.clearConfig();
                    ConfigLoader.refresh();
                });
            }
        }
    }
}
