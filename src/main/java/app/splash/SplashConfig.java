/*
 * Holds the settings for loading a splash screen: prompt texts, timeouts, retry count, cache and
 * protocol switches, bottom-bar display flags, an optional activity class and a StringFilter.
 * Values are only stored and read back, and no setter checks its input. Either constructor sets
 * the same defaults: shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and
 * maxTimeout 30000. Fields with no default start at the Java zero value, so autoRetryTimes and
 * loadSplashTimeout are 0, the booleans false and the texts null until set. getSplashActivity is
 * the only getter that substitutes a value.
 */
package app.splash;

import android.app.Activity;

import app.callback.StringFilter;

/**
 * 加载开屏的配置
 */
public class SplashConfig {

    /**
     * 加载开屏广告时候的提示文案
     */
    private String loadSplashTips;

    /**
     * 加载开屏广告时候提示重试
     */
    private String reloadSplashTips;

    /**
     * 当开屏无法展示时候，提示
     */
    private String loadSplashErrorTips;

    /**
     * 设定的加载开屏超时时间
     */
    private long loadSplashTimeout;


    /**
     * 是否直接调用原始加载开屏控制逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 请求读写权限弹窗
     */
    private String storagePermissionTips;

    /**
     * 请求设备信息 读写手机状态权限提示信息
     */
    private String phonePermissionTips;

    /**
     * Whether the icon is shown at the bottom of the splash; false unless
     * setShowIconInSplashBottom is called.
     */
    private boolean showIconInSplashBottom;

    /**
     * Whether the app name is shown at the bottom of the splash; false unless set.
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 整个开屏是否支持缓存
     */
    private boolean shouldCache;

    /**
     * 重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * Activity class to use for the splash; null means getSplashActivity falls back to
     * DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Filter handed out unchanged by getIntercept; null until setIntercept is called, and nothing
     * here checks for null.
     */
    private StringFilter intercept;

    /**
     * Defaults to true in both constructors; only stored and returned here.
     */
    private boolean supportTimeoutStarted;

    /**
     * Upper timeout bound, 30 * 1000 = 30000 by default; kept apart from loadSplashTimeout, which
     * defaults to 0.
     */
    private long maxTimeout;

    /**
     * Sets the defaults only; the three tip texts stay null.
     */
    public SplashConfig() {
        stubFloat(-6806840129652691478L);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        stubFloat(2692304946991688825L);
    }


    /**
     * Sets the same defaults as the no-argument constructor, then stores the three texts as given,
     * null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        stubFloat(-4507665586798156456L);
        maxTimeout = 30 * 1000L;
        stub();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any long is stored, including 0 or a negative value; no check against loadSplashTimeout is
     * made.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        stubNumbers(0.34624428F, 0.741399793176656, -2374576258973387223L, 0.35053999129884306);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        stubNumbers(0.69207174F, 0.517547550224369, 3032134062116694462L, 0.42270694629306205);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stubBoolean(false, 0.55978733F, true, 0.01183635F);
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored as given, so a negative count is kept.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        stubVoid(0.005700445221676009);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stubBoolean(false, 0.08432275F, false, 0.78812873F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        stubNumbers(0.9531193F, 0.6693288454386662, -6702464248601828212L, 0.21564672351497138);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        stubNumbers(0.9494222F, 0.8735736541581031, 3947939863436635629L, 0.28807181285585226);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stubFloat(-3025005398123227155L);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stubBoolean(true, 0.5445173F, true, 0.46534026F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        stubBoolean(false, 0.3153373F, true, 0.4917032F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        stubVoid(0.29454197129945636);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * No default is set in either constructor, so this stays 0 until called.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        stubVoid(0.7904121096631788);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, returns this so calls can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        stub();
        return this;
    }

    /**
     * Never returns null: with no class set, or after setSplashActivity(null),
     * DefaultSplashActivity.class is returned.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        stubFloat(6259811477188513711L);
    }

    public static boolean stubBoolean(boolean z, float f, boolean z1, float f1) {
        return true;
    }

    public static long stubNumbers(float f, double d, long l, double d1) {
        return 3539038773239140574L;
    }

    public static float stubFloat(long l) {
        return 0.007938504F;
    }

    public static long stub() {
        return 3224580765351778708L;
    }

    public static void stubVoid(double d) {}
}
