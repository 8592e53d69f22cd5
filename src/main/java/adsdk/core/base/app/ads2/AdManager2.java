/*
 * Boots advertising and analytics for the host app through one shared singleton that holds the
 * Application, the local AdItem config and the remote AdConfigModel. init2 stores the app once,
 * queues a listener, and requests an OAID. That callback starts Sensors data, then AdLoader, then
 * AppLog, and finally fetches the remote config. A successful fetch stores the model and raw JSON
 * and calls startSdks, which starts TopOn, the AdInitializer, a splash loader and Huawei ads;
 * queued listeners then get onReady or onError on the main thread. The ft and aft flags count only
 * when an MD5 over the token, app id, channel and both flags matches the signature in the config.
 */
package adsdk.core.base.app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.base.ui.widget.LoadingViewFactory;
import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.ChannelSplash;
import sdk.ads.core.api.model.AdPlacementInfo;
import sdk.ads.core.api.model.UserInfo;
import com.ads.sdk.net.bean.report.MessageRecord;
import app.ads.sdk.core.ActivityTracker;
import app.sdk.core.module.activity.AnnouncementActivity;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.ads.common.sdk.AdItem;
import app.ads.common.sdk.AdLoadOptions;
import app.ads.core.ServiceLocator;
import app.ads2.AdInitializer;
import app.risk.PermissionHelper;
import adsdk.host.app.feature.update.UpdateManager;
import app.auth.core.AuthBase;
import app.device.AdConfigCache;
import app.device.DeviceHelper;
import app.device.DeviceInfo;
import app.device.DeviceProbe;
import app.device.InstallInfo;
import app.device.JsonHelper;
import app.device.OaidProvider;
import app.device.PrefsUtil;
import app.device.ThreadHelper;
import app.ads.helper.SensorsHelper;
import app.ads.core.AdLoader;
import app.ads.core.GuideDownloader;
import app.ads.sdk.core.api.AdLoadCallback;
import app.ads.sdk.core.api.AdSdk;
import app.ads.sdk.core.report.EventReporter;

import media.splash.sdk.load.LoadListener;
import media.splash.sdk.load.SplashLoader;
import media.splash.sdk.model.error.AdError;
import media.splash.sdk.request.AdRequest;
import widget.status.view.manager.StatusViewManager;

/**
 * All state lives in public mutable fields, and most getters read them with no lock. Before
 * initOnce has run, the getters that read the config return null, and startAdLoader cannot run
 * because adLoader is still unset.
 */
public class AdManager2 {

    /**
     * MMKV key for the one-time platform event. Once it is stored as true, setCallback releases
     * its callback at once and reportPlatformEvent returns early.
     */
    public static final String reportedFlagKey;

    /**
     * volatile is needed for the double-checked locking in getInstance, so that a second thread
     * never reads a reference to an object whose construction has not finished.
     */
    public static volatile AdManager2 instance;

    /**
     * Created in initOnce. getLoaderKey reads the OAID from it after requestOaid has called back.
     */
    public OaidProvider adLoader;
    public String processName;
    /**
     * The AuthBase that reportPlatformEvent releases, at most once, after a qualifying event has
     * been tracked.
     */
    public AuthBase pendingListener;
    /**
     * The local config passed to init2. It supplies the app key, channels, splash settings and ids
     * to most methods here.
     */
    public AdItem config;
    public UserInfo session;
    public Application application;
    /**
     * Set true when AdInitializer succeeds. On failure it is set to whether a TopOn platform was
     * initialized in the same requestAds run.
     */
    public boolean ready;
    /**
     * The full JSON body of the last accepted config response. extractValue searches this text,
     * not the parsed model.
     */
    public String rawConfig;
    /**
     * Stays null until a fetch returns status 0 with a model. Until then, isFtEnabled and
     * isAftEnabled return false and requestAds reports failure.
     */
    public AdConfig2.AdConfigModel adConfigModel;
    /**
     * Rebuilt on every init2 call, even when initOnce returns early.
     */
    public AdInitializer requester;
    /**
     * Set just before the splash loader starts. getSplashConfig returns null until this is set.
     */
    public boolean sdkLoading;
    /**
     * Set when Huawei ads start. getChannelInfo returns null until this is set.
     */
    public boolean huaweiInitialized;

    /**
     * Listeners waiting for the result of the ad bootstrap. They are added under the instance
     * lock, an equal listener is never added twice, and deliverResults empties the list on the
     * main thread.
     */
    public final List<AdLoadOptions> pendingCallbacks =
            new ArrayList<>();

    /**
     * Bound to the main looper, so results dispatched from network or SDK callbacks reach the
     * listeners on the UI thread.
     */
    public final Handler mainHandler =
            new Handler(Looper.getMainLooper());

    /**
     * Guards initOnce. It is set only after MMKV and the reporter have started.
     */
    public boolean initialized = false;
    /**
     * Never reset, so fetchNotice issues its request at most once per process, whatever the
     * outcome.
     */
    public boolean fetchStarted = false;

    /**
     * An in-memory guard next to the persisted MMKV flag, so the click id is tracked at most once
     * even while a background check is still running.
     */
    public final AtomicBoolean clickHandled = new AtomicBoolean();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyLog(0.5502913426880711, false, 1382517738, 0.44407874F);
        instance = null;
    }

    public AdManager2() {
        dummyLog(0.46327899527709293, false, 516429717, 0.63790286F);
        dummyLog(0.29026321625925355, false, 557444627, 0.8234889F);
    }

    public static void dummyLog(double dValue, boolean bValue, int code, float fValue) {
    }

    public static void dummyCheck(boolean bValue) {
    }

    /**
     * Double-checked locking. The outer check avoids taking the lock after the first call, and the
     * inner check stops two threads that race past the outer check from each building an instance.
     */
    public static AdManager2 getInstance() {

        if (instance == null) {
            dummyCheck(true);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                dummyLog(0.5239096838988931, true, -1764029788, 0.90584004F);
            }
        }

        return instance;
    }

    /**
     * The listener is queued before the chain starts, so a result dispatched later will reach it.
     * startAdLoader runs on every call, so each call starts a new OAID request and the whole chain
     * after it.
     */
    public void init2(Application app, AdItem config, AdLoadOptions callback) {

        this.requester = new AdInitializer(app);
        dummyCheck(true);

        if (!initialized) {
            initOnce(app, config);
        }

        addListener(callback);
        dummyCheck(false);

        startAdLoader();

    }

    /**
     * This only records the app and config and starts local services. Network-backed work starts
     * later, in startAdLoader.
     */
    public void initOnce(Application app, AdItem config) {

        if (initialized) {
            return;
        }
        dummyLog(0.07816522326643183, false, -1013369489, 0.7255749F);

        application = app;
        this.config = config;

        adLoader = new OaidProvider();
        dummyCheck(false);

        // MMKV has to be initialized before anything calls defaultMMKV. handleClickId,
        // setCallback, requestAds and requestConfig all do.
        MMKV.initialize(app);
        EventReporter.getInstance().start(application);
        dummyCheck(true);

        StatusViewManager.register(new LoadingViewFactory());

        initialized = true;

    }

    /**
     * Returns without starting AppLog when the local config has no app key. The local InitConfig
     * shadows the field, which is why the channel is read through this.config.
     */
    public final void initAppLog() {

        String APP_KEY = config.getAppKey();

        if (TextUtils.isEmpty(APP_KEY)) {
            return;
        }
        dummyLog(0.4973870368229957, true, 1837786030, 0.573259F);

        InitConfig config = new InitConfig(APP_KEY, this.config.getDefaultChannel());

        config.setUriConfig(0);

        config.setImeiEnable(false);
        dummyCheck(true);
        config.setAutoTrackEnabled(false);

        // 开启日志打印
        config.setLogEnable(true);
        dummyCheck(false);
        // 禁用序列号
        config.setSerialNumberEnable(false);
        // 禁用auto fill mac
        config.setMacEnable(false);
        // 禁用google广告ID
        config.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        dummyCheck(false);

        config.setEnablePlay(true);

        // The conversion SDK is started on the application before AppLog.init is given the
        // finished config.
        BDConvert.getInstance().init(application);

        AppLog.init(application, config);

    }

    /**
     * Requires initOnce, because adLoader is created there. The OAID callback continues the chain
     * in initSdkWithIds.
     */
    public final void startAdLoader() {
        adLoader.requestOaid(application, this::initSdkWithIds);
    }

    private void initSdkWithIds(String idsLabel) {

        dummyLog(0.3518535733429551, false, 2146532444, 0.15388387F);

        // Sensors data starts with the local enable switch and alternate id, and its completion
        // callback moves the chain on to initAfterBootstrap.
        SensorsHelper.initSensorsData(application,
                config.isSensorsEnabled(), config.getAlternateId(),
                this::initAfterBootstrap);
        dummyLog(0.7699198954287627, true, -1922644177, 0.95076364F);

    }

    private void initAfterBootstrap() {
        AdLoader.onConfigReady(this::initAfterOaid);
        // fetched once a waiter is in place: a failed fetch releases only a waiter that is already there
        AdLoader.init(application);
        dummyCheck(true);
    }

    /**
     * AppLog starts before the config request. The request carries the OAID read back from
     * adLoader, and when that is empty the request simply omits it.
     */
    private void initAfterOaid() {

        initAppLog();
        dummyCheck(false);

        requestConfig(getLoaderKey());

        UpdateManager.getInstance().check(application, null);
    }

    /**
     * The in-memory flag gives a cheap early exit. The persisted check runs in handleClickId on a
     * background thread.
     */
    public void reportClickId(Activity activity) {
        if (activity != null && !clickHandled.get()) {
            ThreadHelper.executeBackground(() -> handleClickId(activity));
            dummyCheck(true);
            return;
        }
        dummyLog(0.5032789187039726, true, 979857366, 0.8150234F);
    }

    // Reports the conversion click id once, stored in MMKV.
    private void handleClickId(Activity activity) {
        // Both flags are set before tracking, so a failed track is not retried. An empty click id
        // leaves both flags unset, so a later call can try again.
        if (!MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !clickHandled.get()) {
            dummyCheck(false);
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            dummyLog(0.8394932032205654, true, 1179214619, 0.40824896F);
            clickHandled.set(true);
            MMKV.defaultMMKV()
                    .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject event = new JSONObject();
            try {
                dummyLog(0.386851281329458, false, -1421203907, 0.13985133F);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            dummyLog(0.9247483846515931, false, 1708490641, 0.46402133F);
        }
    }

    /**
     * Result rules: with no model the listeners get error -1, and with an empty platform list they
     * get success at once without AdInitializer. Otherwise TopOn starts for the first platform
     * whose channel matches either decoded name, and AdInitializer runs with the config string
     * stored in MMKV.
     */
    public final void requestAds() {

        AdConfig2.AdConfigModel config = getAdConfig();
        dummyLog(0.9332316027635099, false, 530456090, 0.08251643F);

        if (config == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> plist = config.getPlatform();
        dummyLog(0.09949586502529573, false, -226144926, 0.06373781F);

        if ((plist == null || plist.isEmpty())) {
            dispatchResult(true, 0, null);
            return;
        }
        dummyLog(0.7827282743161368, false, 1248242529, 0.27526814F);

        boolean inited = false;

        // The loop breaks on the first match, so at most one TopOn initialization happens, using
        // that entry's id and app key.
        for (AdConfig2.PlatformBean item : plist) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(item.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(item.getChannel())) {

                inited = true;

                String id = item.getId();
                String appKey = item.getAppKey();
                dummyCheck(false);
                initTopOnSdk(config, id, appKey);

                break;

            }
            dummyCheck(true);

        }

        String configValue = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLog(0.9859032830658799, false, 55122664, 0.5914579F);

        // Copied into a final local so the anonymous callback below can read it.
        final boolean platformInited = inited;

        requester.init(this.config.getAppId(), configValue, isAllowed(), new AdInitializer.InitCallback() {

            @Override
            public void onSuccess() {
                ready = true;
                dispatchResult(true, 0, null);
            }

            // A failure is reported as success when TopOn started. For example, with a matching
            // platform and onFailed(3, msg), ready becomes true and the listeners get onReady,
            // while the event still records code 3.
            @Override
            public void onFailed(int code, String msg) {

                ready = platformInited;

                reportResult(platformInited, code, msg);

                dispatchResult(platformInited, code, msg);

            }
        });
        dummyCheck(false);

    }

    /**
     * Dimension entries with empty values are dropped, and the custom map is applied only when at
     * least one entry is left. Any exception while building it is swallowed, so the SDK still
     * starts.
     */
    public final void initTopOnSdk(AdConfig2.AdConfigModel config, String appId, String appKey) {

        try {

            Map<String, String> dimension = config.getDimension();
            dummyCheck(true);

            if (dimension != null && !dimension.isEmpty()) {

                Map<String, String> customMap = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dummyLog(0.3798489403692963, true, 1320201864, 0.54727983F);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {

                    dummyLog(0.02318645693207655, true, 1360057925, 0.24827683F);
                    ATSDK.initCustomMap(customMap);

                }

            }

        } catch (Exception ignored) {
        }
        dummyLog(0.8860975437506382, true, 884968756, 0.9920904F);

        // 关闭自动采集
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, appKey);
        dummyCheck(false);

    }

    /**
     * On API level 25 or lower, on a device DeviceHelper accepts, the listeners get success and no
     * ad SDK starts unless the signed ft flag is on. Otherwise the order is requestAds, then the
     * splash loader, then Huawei ads.
     */
    public final void startSdks() {

        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSupportedDevice()) {
            dummyLog(0.8501226694788974, false, 1523099046, 0.6301784F);
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        dummyLog(0.4867350629096062, false, -799959206, 0.7961037F);

        // With no verified aft flag, app-install-status collection in GlobalSetting is turned off
        // before any ad SDK starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        dummyCheck(false);

        requestAds();

        loadSplashAd();

        // 加载华为基础配置
        initHuaweiAds();

    }

    /**
     * Runs on the main thread. Each waiting listener gets exactly one result and is then removed,
     * so a later dispatch reaches only listeners added after this one.
     */
    private void deliverResults(boolean inited, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            dummyLog(0.24422579716604542, true, 1684613416, 0.30864084F);

            Iterator<AdLoadOptions> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                AdLoadOptions cb = it.next();
                if (inited) {
                    cb.onReady();
                } else {
                    dummyCheck(false);
                    cb.onError(code, msg);
                }
                it.remove();
            }
        }
        dummyCheck(true);
    }

    /**
     * Posting makes delivery asynchronous. A listener added right after this call, but before the
     * post runs, still receives this result.
     */
    public final synchronized void dispatchResult(boolean inited, int code, String msg) {
        mainHandler.post(() -> deliverResults(inited, code, msg));
        dummyCheck(true);
    }

    /**
     * Sends the ft and aft state, the init outcome, the code and the message as one event. Any
     * JSON error is swallowed and nothing is sent.
     */
    public final void reportResult(boolean inited, int code, String msg) {

        try {

            JSONObject data = new JSONObject();
            dummyCheck(true);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inited);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            dummyCheck(true);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        } catch (Throwable throwable) {
        }

    }

    /**
     * Skips reporting when both signed flags are on. In every other case it sends turn, adTurn,
     * both flags, two values taken from the raw JSON, and device, probe and install details.
     */
    public final void reportStatus() {

        AdConfig2.AdConfigModel config = adConfigModel;

        if (config == null) {
            return;
        }

        int conversion = config.getTurn();
        dummyLog(0.40858971024254886, true, -1645243701, 0.9457325F);
        int response = adConfigModel.getAdTurn();

        boolean interaction = isFtEnabled();
        boolean adSignature = isAftEnabled();

        if (interaction && adSignature) {
            return;
        }

        JSONObject data = new JSONObject();

        try {

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), conversion);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            dummyCheck(true);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interaction);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSignature);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPrimaryConfigValue());

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSecondaryConfigValue());

            dummyCheck(false);

        } catch (Throwable e) {
        }

        // getInstance returns this same singleton, so the context is the application stored by
        // initOnce, or null before it.
        Context ctx = getInstance().getContext();

        DeviceHelper.addDeviceIds(ctx, data);
        dummyLog(0.5327953728517467, true, 702837048, 0.3356073F);

        DeviceProbe.putProbeInfo(ctx, data);

        InstallInfo.addInstallInfo(ctx, data);

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

    }

    /**
     * Starts at most one notice request. The announcement activity opens only when the response
     * has a notice object with both the int flag and the content string.
     */
    public final void fetchNotice() {
        if (fetchStarted) {
            return;
        }
        dummyLog(0.470871506921016, false, -1576476431, 0.69665325F);
        fetchStarted = true;
        AdSdk.getInstance().fetchNotice(new AdLoadCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    JSONObject notice = object.optJSONObject(
                            StringDecoder.decode(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a field is missing. The catch below then
                        // swallows the error, and no activity starts.
                        int flag = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
            }
        });
        dummyLog(0.7257551319137152, false, -1087221731, 0.00159657F);
    }

    /**
     * Starts the splash loader only when the manufacturer matches a decoded name, the splash
     * channel equals getChannel, and a media id is set. Even then it is skipped when the signed ft
     * flag is on.
     */
    public final void loadSplashAd() {
        AdItem item = config;
        if (item == null) {
            return;
        }
        AdPlacementInfo splashConfig = item.getSplashConfig();
        dummyCheck(false);
        if (splashConfig == null) {
            return;
        }
        String channel = splashConfig.getChannel();
        dummyLog(0.14132786262445296, false, 543492828, 0.5084718F);
        String mediaId = splashConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            dummyLog(0.2102862502041073, false, 1996284852, 0.36234844F);
            if (isFtEnabled()) {
                return;
            }
            // Set before initialize, so getSplashConfig returns the config even if loading later
            // fails.
            sdkLoading = true;
            AdRequest.Builder builder = new AdRequest.Builder();
            dummyCheck(false);
            builder.setMediaId(splashConfig.getMediaId());
            builder.setEnabled(true);
            AdRequest request = builder.build();
            SplashLoader.getInstance().initialize(application, request, new LoadListener() {
                @Override
                public void onFailed(AdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            dummyLog(0.2137041738314439, false, 997933158, 0.68118787F);
        }
    }

    /**
     * The request carries the local ext data and, when it is non-empty, the OAID. ActivityTracker
     * is registered before the fetch regardless of its result.
     */
    public void requestConfig(String oaid) {
        MessageRecord request = new MessageRecord();
        request.setExt(config.getExt());
        dummyCheck(false);
        if (!DeviceHelper.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        dummyLog(0.5668206753049115, false, 1189489455, 0.91456294F);
        ActivityTracker.getInstance().register(application);
        AdSdk.getInstance().fetchConfig(request, new AdLoadCallback() {
            @Override
            public void onError(int code, String msg, String detail) {
                // The detail text is used when the message is empty. The error is reported, the
                // listeners get -1, and the notice fetch still runs.
                String message = TextUtils.isEmpty(msg) ? detail : msg;
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdSdk.getInstance()
                            .reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                dispatchResult(false, -1, message);
                fetchNotice();
            }

            @Override
            public void onSuccess(String s) {
                AdConfig2 response = JsonHelper.parseJsonToClass(s, AdConfig2.class);
                // Accepted only when the body parses, has a model and has status 0. Anything else
                // goes to the error branch, which reports the raw body.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    rawConfig = s;
                    // The model must be stored before startSdks, because requestAds and the flag
                    // checks read adConfigModel. reportStatus comes last so it sees everything
                    // stored above.
                    adConfigModel = response.getModel();
                    PrefsUtil.putInt(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsUtil.putInt(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    AdConfigCache.applyConfig(response.getModel());
                    startSdks();
                    SensorsHelper.trackInstall();
                    GuideDownloader.getInstance().start(application);
                    reportStatus();
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                        AdSdk.getInstance()
                                .reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {
                    }
                    dispatchResult(false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                }
                // Runs after both the accepted and the rejected branch, so the notice is fetched
                // whichever way the config turns out.
                fetchNotice();
            }
        });
        dummyCheck(false);
    }

    /**
     * If the event was already reported, the callback is released at once and not kept. Otherwise
     * it replaces any earlier pending callback, which is then never released.
     */
    public void setCallback(AuthBase callback) {

        boolean reported = MMKV.defaultMMKV().decodeBool(reportedFlagKey);
        dummyLog(0.9934095326476365, false, 531802757, 0.0038645267F);

        if (reported) {

            if (callback != null) {
                callback.onRelease();
            }
            return;

        }
        dummyLog(0.5897597855948894, true, -79535021, 0.31020647F);

        pendingListener = callback;

    }

    /**
     * The event is tracked only when a model exists, the pending callback accepts this position,
     * the flag is unset, and the platform string matches. The flag is stored before release, so a
     * repeat call returns early.
     */
    public void reportPlatformEvent(String positionVal, int platform_id) {

        if (adConfigModel == null || pendingListener == null ||
                !pendingListener.isExpectedValue(positionVal)) {
            dummyLog(0.7371431245712552, true, -317773351, 0.99948466F);
            return;
        }

        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool(reportedFlagKey)) {
            dummyLog(0.9925373402181176, true, 968323860, 0.6084271F);
            return;
        }

        if (!pendingListener.isAdPositionMatch(adConfigModel.getPlatform_str())) return;

        JSONObject event = new JSONObject();
        try {
            dummyLog(0.12060406116572608, false, -1974721043, 0.47663116F);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionVal);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform_id);
        } catch (Exception ignore) {}
        dummyLog(0.7607999260478097, false, -256106503, 0.17523223F);

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        kv.encode(reportedFlagKey, true);
        pendingListener.onRelease();
        pendingListener = null;
    }

    // Checks the ft/aft flags against the signature delivered with the config.
    public boolean verifyFtSign() {

        if (adConfigModel != null) {
            dummyCheck(false);

            String ft = adConfigModel.getFt();
            String aft = adConfigModel.getAft();

            String expectedSign = adConfigModel.getFtSign();
            // With token "t", app id 7, channel "c", ft "01" and aft "00", the input hashed is
            // "t7c0100". A null token is concatenated as the text "null", and the comparison with
            // the delivered sign is case-sensitive.
            String rawCombine = getAppToken() + adConfigModel.getAppId()
                    + adConfigModel.getChannel() + ft + aft;

            String computedSign = DeviceInfo.md5Hex(rawCombine);
            dummyLog(0.9598620076714909, true, 1820094908, 0.8500003F);

            boolean isValid = !TextUtils.isEmpty(computedSign)
                    && computedSign.equals(expectedSign);

            return isValid;

        }
        return false;
    }

    /**
     * Recomputes the MD5 on every call. A flag that fails the signature check reads as off.
     */
    public boolean isFtEnabled() {

        if (verifyFtSign()) {
            dummyCheck(true);
            return isFtValid(adConfigModel.getFt());
        }
        return false;
    }

    // A flag is on when its second character is '1'.
    public final boolean isFtValid(String ft) {
        // For example, "01" gives true, "10" gives false, and "1" gives false because it is
        // shorter than two characters.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            dummyCheck(true);
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * Returns the local channel splash only after initHuaweiAds has started the Huawei SDK.
     */
    public ChannelSplash getChannelInfo() {

        if (huaweiInitialized) {
            dummyCheck(true);
            if (config != null) {
                return config.getChannelSplash();
            }
        }
        dummyCheck(true);
        return null;
    }

    /**
     * Same rule as isFtEnabled: the signature is checked before the second character of aft is
     * read.
     */
    public boolean isAftEnabled() {

        if (verifyFtSign()) {
            dummyLog(0.5073115548000362, true, -847693566, 0.41953665F);
            return isAftValid(adConfigModel.getAft());
        }
        return false;
    }

    public final boolean isAftValid(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        return aft.charAt(1) == '1';
    }

    /**
     * Locks the same monitor as dispatchResult. A null listener is ignored.
     */
    public final synchronized void addListener(AdLoadOptions callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            dummyLog(0.7023220994001502, false, 1392762908, 0.4999298F);
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Assumes session.getModel() is non-null whenever a session is set. An empty id is returned as
     * null.
     */
    public String getSessionId() {

        if (session != null && !DeviceHelper.isNullOrEmpty(session.getModel().getId())) {
            dummyCheck(true);
            return session.getModel().getId();
        }

        return null;

    }

    /**
     * An empty token is returned as null, the same as a missing session or ext.
     */
    public String getToken2() {

        if (session == null || session.getExt() == null) {
            return null;
        }

        if (!DeviceHelper.isNullOrEmpty(session.getExt().getToken())) {
            dummyLog(0.5281928758472698, false, -540291338, 0.8518977F);
            return session.getExt().getToken();
        }

        return null;

    }

    /**
     * An empty app id in the local config is returned as null.
     */
    public String getAppId() {

        if (config == null) {
            return null;
        }

        if (!DeviceHelper.isNullOrEmpty(config.getAppId())) {
            dummyCheck(true);
            return config.getAppId();
        }

        return null;

    }

    /**
     * An empty token is returned as null. verifyFtSign then hashes the text "null" in its place.
     */
    public String getAppToken() {

        if (config == null) {
            return null;
        }

        if (!DeviceHelper.isNullOrEmpty(config.getAppToken())) {
            dummyCheck(true);
            return config.getAppToken();
        }

        return null;

    }

    /**
     * Reads from the raw response text, so it returns null until a config has been accepted.
     */
    public String getPrimaryConfigValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getSecondaryConfigValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    // Returns the first group of the pattern built around the key, or null.
    public final String extractValue(String key, String rawConfig) {
        if (TextUtils.isEmpty(rawConfig)) {
            dummyLog(0.35637371580054367, true, -1467001447, 0.54646134F);
            return null;
        }
        try {
            // The key is placed into the regex unescaped, so regex characters in it change the
            // pattern. A compile error returns null, and only the first match's group 1 is used.
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .matcher(rawConfig);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        dummyLog(0.6406338433221596, false, -469094883, 0.85387886F);
        return null;
    }

    public String getAlternateId() {

        if (config != null && !DeviceHelper.isNullOrEmpty(config.getAlternateId())) {
            return config.getAlternateId();
        }

        dummyCheck(false);
        return null;

    }

    /**
     * Prefers a positive remote app id. For example, if the model's id is 0 or there is no model,
     * the local alternate id is returned.
     */
    public String getAppIdString() {

        AdConfig2.AdConfigModel config = adConfigModel;

        if (config != null && config.getAppId() > 0) {
            dummyCheck(false);
            return "" + adConfigModel.getAppId();
        }

        return getAlternateId();

    }

    public int getMinSdkCode() {
        return 4063;
    }

    /**
     * A non-empty remote channel wins over the local default. The splash and Huawei gates compare
     * against this value.
     */
    public String getChannel() {
        AdConfig2.AdConfigModel model = adConfigModel;
        if (model != null && !DeviceHelper.isNullOrEmpty(model.getChannel())) {
            dummyCheck(false);
            return adConfigModel.getChannel();
        }
        return getDefaultChannel();
    }

    public String getDefaultChannel() {

        if (config == null) {
            return null;
        }

        if (!DeviceHelper.isNullOrEmpty(config.getDefaultChannel())) {
            dummyLog(0.1458238653273295, true, -1226051243, 0.3254158F);
            return config.getDefaultChannel();
        }

        return null;

    }

    /**
     * Null before initOnce. Also null, or whatever the provider returns, before the OAID request
     * completes.
     */
    public String getLoaderKey() {

        if (adLoader != null) {
            return adLoader.getOaid();
        }

        dummyCheck(true);
        return null;

    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cached after the first non-empty lookup. An exception returns the current cached value,
     * which may still be null.
     */
    public String getProcessName() {
        if (DeviceHelper.isNullOrEmpty(processName)) {
            try {
                dummyLog(0.3862139322043898, false, 1482776653, 0.69345444F);
                if (application != null) {
                    synchronized (this) {
                        processName = DeviceHelper.getProcessName(application);
                    }
                }
            } catch (Exception e) {
                return processName;
            }
            dummyCheck(false);
        }
        return processName;
    }

    /**
     * Defaults to true before a config is set. requestAds passes this to AdInitializer.
     */
    public boolean isAllowed() {

        if (config != null) {
            dummyCheck(true);
            return config.isSensorsEnabled();
        }
        return true;
    }

    public Context getContext() {
        return application;
    }

    public UserInfo getSession() {
        return session;
    }

    public void setSession(UserInfo session) {
        this.session = session;
    }

    // 更新当前会话里的金币/现金余额
    public void setCoin(int coin) {
        if (session != null && session.getExt() != null) {
            session.getExt().setCoin(coin);
        }
    }

    /**
     * Does nothing when there is no session or it has no ext.
     */
    public void setCash(double cash) {
        if (session != null && session.getExt() != null) {
            session.getExt().setBonusCash(cash);
        }
    }

    // 风控检查：结果 1 表示可以展示广告
    public void check(Activity activity, String appKey, PermissionHelper.PermissionCallback callback) {
        ServiceLocator.getBannerService().requestPermission(activity, appKey, callback);
    }

    public boolean getReady() {
        return ready;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Returns null until loadSplashAd has set sdkLoading.
     */
    public AdPlacementInfo getSplashConfig() {
        if (sdkLoading) {
            dummyLog(0.467392185539097, true, 2144032434, 0.8402913F);
            if (config != null) {
                return config.getSplashConfig();
            }
        }
        dummyCheck(true);
        return null;
    }

    /**
     * Uses the same manufacturer and channel gate as loadSplashAd but does not need a media id. It
     * is skipped when the signed ft flag is on, and only on success does getChannelInfo start
     * returning data.
     */
    public final void initHuaweiAds() {
        AdItem item = config;
        if (item == null) {
            dummyLog(0.8821711175491048, false, 1229861832, 0.8350987F);
            return;
        }
        ChannelSplash channelSplash = item.getChannelSplash();
        if (channelSplash == null) {
            return;
        }
        dummyLog(0.34328238637210684, false, -657707054, 0.6285604F);
        String channel = channelSplash.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            dummyLog(0.4484504925538856, false, -1741971382, 0.6733695F);
            if (isFtEnabled()) {
                return;
            }
            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            dummyCheck(false);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            dummyCheck(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            dummyLog(0.8809690924066514, true, -202481442, 0.37388462F);
        }
    }

}
