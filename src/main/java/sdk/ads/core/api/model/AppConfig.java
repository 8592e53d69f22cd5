/*
 * Holds an app's remote configuration as a serializable bean. It covers service identifiers,
 * reward-video tip text, a download-guide block, risk thresholds, navigation layouts and two
 * free-form maps. Every value is only stored by its setter and returned by its getter; nothing is
 * checked, copied or derived, so setters can be called in any order. Some setters also call a
 * static helper that returns a fixed value and touches no field. Download, GuideInfo and
 * BottomNavigationList are inner classes, so each needs an enclosing AppConfig, and serializing
 * one also writes that AppConfig; RiskIndicator is static and stands alone.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lists, maps and the int array given to setters are kept as the same references, so a caller that
 * later edits them changes this config too.
 */
public class AppConfig implements Serializable{
    private String aci;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The result of baseRatio is dropped, and baseRatio reads no state, so storing aci is this
        // setter's only effect.
        baseRatio();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        // checkValues returns false whatever its arguments, and the result is ignored here.
        checkValues(0.41007596F, 0.85574627F, 0.927115779672447);
    }

    /**
     * 名    称：uMeng APPKEY
     */
    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * 名    称：uMeng APPKEY
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        baseRatio();
    }

    /**
     * 名    称：uMeng消息推送密钥
     */
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * 名    称：uMeng消息推送密钥
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }
    private String weChatAppID;
    private String uploadBidding;

    /**
     * 名    称：微信appid
     */
    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * 名    称：微信appid
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        checkValues(0.29686117F, 0.1294353F, 0.9595910928521392);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        baseRatio();
    }
    /**
     * Stays null until setDownload is called, so readers must check getDownload before using it.
     */
    private Download download;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        checkValues(0.7887096F, 0.9015674F, 0.552570820436595);
    }

    /**
     * Groups the download-guide settings: a switch, three int settings and a list of GuideInfo
     * targets. Because it is an inner class, code outside AppConfig creates it through an
     * instance, as in config.new Download().
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null until setList is called; the list passed in is kept by reference.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false, and the int fields default to 0, until their setters run.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // stampFor returns one fixed long for any input; the value is discarded, so only the
            // assignment matters.
            stampFor(0.516861443849593, "");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            acceptValue(7996741112791857059L, "");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            acceptValue(-7644221654067299501L, "");
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            stampFor(0.9475475059936348, "");
        }

        /**
         * Returns true for every value and tag without reading any field.
         */
        public static boolean acceptValue(long value, String tag) {
            return true;
        }

        /**
         * Returns the same constant long on every call, whatever value and tag are.
         */
        public static long stampFor(double value, String tag) {
            return 1304386140254059887L;
        }
    }
    /**
     * Pairs an app package name with a url for one download-guide entry, and is held in Download's
     * list. Like Download, it is an inner class and needs an enclosing AppConfig to be created.
     */
    public class GuideInfo implements Serializable {
        //应用的包名
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // checkState always returns false, and this setter ignores that result.
            checkState();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            ratioFor(true);
        }

        /**
         * Returns a constant float; neither argument affects it.
         */
        public static float combineRatio(double first, double second) {
            return 0.8136597F;
        }

        /**
         * Returns a constant double for both true and false.
         */
        public static double ratioFor(boolean flag) {
            return 0.8446192110442381;
        }

        public static String emptyText() {
            return "";
        }

        /**
         * Gives the same long for every index and weight.
         */
        public static long seedFor(int index, float weight) {
            return 7619704661406524801L;
        }

        public static boolean checkState() {
            return false;
        }
    }
    /**
     * Holds a static nested RiskIndicator, so it can be built on its own and assigned here. The
     * getter returns that same instance, so edits made through it show up here.
     */
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // scaleFactor ignores both arguments and returns a fixed float that is not used.
        scaleFactor(false, 0.42192543299250684);
    }

    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        defaultRatio(false);
    }

    /**
     * These two tip strings are plain text slots. The setters do not check each other, so either
     * can be set without the other.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        checkValues(0.5461808F, 0.12474871F, 0.5009261287165252);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }
    /**
     * The array is stored as passed and the getter hands back the same array, so its elements can
     * be changed from outside after it is set.
     */
    private int[] liveStateInterval;
    private String mg;
    private List<BottomNavigationList> channelNavigationList;
    private String requirePrivacyAgreement;
    private String brp;
    /**
     * Both maps hold untyped Object values, so readers must cast each entry to the type they
     * expect; both stay null until set.
     */
    private Map<String, Object> masterControl;
    private Map<String, Object> extData;

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        baseRatio();
    }
    public void setMg(String mg) {
        this.mg = mg;
        // touch has an empty body, so this call has no effect beyond the assignment above.
        touch(0.7131867692031127, "", "");
    }
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }
    public void setBrp(String brp) {
        this.brp = brp;
        touch(0.29239647247318257, "", "");
    }
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        checkValues(0.25137585F, 0.06415057F, 0.5741257986750766);
    }
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }
    public String getMg() {
        return mg;
    }
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }
    public String getBrp() {
        return brp;
    }
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Describes one navigation layout: a list of untyped entry maps, two default indexes and a
     * list of channel strings. It is used for both navigation fields below.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        /**
         * Nothing checks either index against the size of list, so a value past the end is stored
         * as given.
         */
        private int defaultIndex = 0;//默认选择页
        private int defaultIndexV2 = 0;
        private List<String> channel;

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // matchTags returns true for any two strings, and the result is not used.
            matchTags("", "");
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            weightFor(true, false, -97073024);
        }
        public void setChannel(List<String> channel) {
            this.channel = channel;
            weightFor(false, false, -2126313400);
        }
        public List<Map<String, Object>> getList() {
            return list;
        }
        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        public List<String> getChannel() {
            return channel;
        }

        /**
         * Returns a fixed double; weight and seed are not read.
         */
        public static double ratioFor(float weight, long seed) {
            return 0.3924806539254847;
        }

        public static float weightFor(boolean first, boolean second, int seed) {
            return 0.44082516F;
        }

        public static boolean matchTags(String first, String second) {
            return true;
        }
    }

    /**
     * Both navigation fields share the BottomNavigationList type and can be set to the same
     * instance or to separate ones; each is null until its setter runs.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;//审核导航

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double defaultRatio(boolean flag) {
        return 0.9395978514992915;
    }

    public static float scaleFactor(boolean flag, double value) {
        return 0.14639336F;
    }

    /**
     * Returns false for every input and reads no field, so callers gain nothing from its result.
     */
    public static boolean checkValues(float first, float second, double value) {
        return false;
    }

    /**
     * Returns one constant double; it is called from several setters whose results are all
     * discarded.
     */
    public static double baseRatio() {
        return 0.832534702443268;
    }

    /**
     * Has an empty body, so calling it with any value, key or text does nothing.
     */
    public static void touch(double value, String key, String text) {}

    /**
     * Holds ad risk thresholds and switches as ints and booleans that default to 0 and false until
     * set. Because it is static, it can be created with new AppConfig.RiskIndicator() without an
     * AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // emptyLabel returns an empty string whatever it is given, and the string is dropped.
            emptyLabel(0.48568964F, false, 0.15944462093813083);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // weightOf returns the same float for every seed, so the seed passed here changes
            // nothing.
            weightOf(658063452);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            weightOf(-1651090826);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            weightOf(-1768905688);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            weightOf(-989757526);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            emptyLabel(0.4810068F, false, 0.13858111503736936);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            weightOf(-244756721);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            // Unlike most setters in this class, this one calls no helper.
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            emptyLabel(0.9856776F, false, 0.06578029265468777);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            emptyLabel(0.035026193F, true, 0.7446738595075004);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            emptyLabel(0.74213165F, true, 0.6785372181651401);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            emptyLabel(0.21180433F, false, 0.7035000556578198);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            emptyLabel(0.49845308F, false, 0.8917434505849595);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            weightOf(1879887065);
        }

        /**
         * Returns an empty string no matter what weight, flag or value are.
         */
        public static String emptyLabel(float weight, boolean flag, double value) {
            return "";
        }

        /**
         * Returns a fixed float for every seed.
         */
        public static float weightOf(int seed) {
            return 0.6035339F;
        }
    }
}
