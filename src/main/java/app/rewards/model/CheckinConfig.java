/*
 * Holds check-in and newcomer-video settings, with some fields public and the rest behind getters
 * and setters. Integer codes become booleans through small query methods: npVideoType for the
 * newcomer video, and checkVideoType for the check-in video. getCountdown merges two countdown
 * fields with a default of 8. The nested notice model carries the name/value pairs kept in
 * noticeList. The static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public List<Integer> checkinList;
    /**
     * Second choice for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    /**
     * Newcomer video code: 2 means full screen, and 3 or -1 mean no video, as read by the query
     * methods below. Other codes, such as 0 or 1, make both queries false.
     */
    private int npVideoType;
    private int checkinKeepDays;
    private int firstCountdown;
    private int checkinCountdown;
    private int firstStatus;
    private int checkinRemain;
    /**
     * Name/value notices, null until setNoticeList or a JSON value fills it.
     */
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw; // 观看新人无门限视频后携带提现次数, 不需要则值为0
    private String firstTitle; // 首页提示
    private int firstReward; // 首页提示
    public int dwVideoType;// 下载奖励视频类型（-1为不展示，0普通视频，1无门限视频，2全屏视频,3不弹出）
    public boolean checkinCloseAD;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    /**
     * First choice for getCountdown, and any value above zero wins.
     */
    private int countdown;
    private boolean checkinIsOpen;
    /**
     * Check-in video code: -1 means no video and 2 means full screen, as read by noVideo4Checkin
     * and showFullScreen4Checkin.
     */
    public int checkVideoType;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isAutoGetVideo;//关闭签到分享 是否需要领取视频
    private boolean isDisplayRPBtn;// 新人无门限提现是否显示关闭按钮
    public boolean isNpCloseBtn;// 观看新人无门限开屏广告是否显示关闭按钮, 会相应出现自动进主页

    /**
     * 获奖后是否显示签到、提现入口
     * true || 不弹 不显示
     */
    public boolean unShowAfterNp;

    private boolean isAutoEjectWindow;//关闭签到分享 是否自动弹出 当isAutoGetVideo == true 生效
    /**
     * 服务器下发分享成功前置观看视频并设置为双倍提现次数后，是否进行双倍签到
     * true 双倍签到+1
     * false 正常
     */
    public boolean isDoubleCheckin;

    /**
     * Two codes mean no newcomer video: both 3 and -1 return true, while 0 or 2 return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * For any one code, at most one of this and isNoVideo4NewCommer is true, and for codes such as
     * 0 or 1 neither is.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 turns off the check-in video. Unlike the newcomer check, code 3 returns false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Takes the first positive value of countdown, then npCountdown, and falls back to 8. For
     * example, countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        buildNoticeText(354766438, "ivp", false);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Same list object that setNoticeList stored, or null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        buildStatusText(false);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        buildStatusText(true);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeCountdownRatio(-1009667329, 0.75649077F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckin("ptvrqw");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        buildStatusText(false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckin("snxthbfbud");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckin("jfkadfq");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeCountdownRatio(984165765, 0.55748546F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeCountdownRatio(-164262101, 0.1626445F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        buildNoticeText(161721198, "quvhmtkehd", false);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildStatusText(true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        buildNoticeText(-1317300221, "rtgdykwfhb", true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        isAutoCheckinAllowed(true, -1786235759, -8459574592547715034L, "dtambubr");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeCountdownRatio(590177040, 0.8540705F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildStatusText(false);
    }

    public static float computeCountdownRatio(int count, float ratio) {
        return 0.1896441F;
    }

    public static int logCheckin(String text) {
        return 1769594877;
    }

    public static String buildNoticeText(int count, String text, boolean enabled) {
        return "twchdcbo";
    }

    public static boolean isAutoCheckinAllowed(boolean enabled, int count, long time, String text) {
        return true;
    }

    /**
     * One name/value notice entry. Its fields are private and are read through the getters.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeScale(-8249057192409980844L);
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(0.03221279744079053);
        }

        public static boolean checkValue(double value) {
            return true;
        }

        public static float computeNoticeScale(long value) {
            return 0.54624593F;
        }

        public static void logNotice(double value) {
        }
    }

    public static String buildStatusText(boolean enabled) {
        return "apxfryuuj";
    }
}
