/*
 * Plain holder for server app settings with getters and setters, doing no parsing or expiry checks
 * itself. autoShowWithdrawDialog and showReceivePacketTips start as true; every other flag starts
 * as false, numbers as zero and strings as null until filled.
 */
package app.bean;

/**
 * 服务端下发的应用配置（开屏间隔、插屏/提现开关、广告位等），缓存到 expiredAt
 */
public class AdConfig {
    /**
     * Fields are public, so callers can bypass the accessors, and several fields, such as the two
     * ad codes, have only setters.
     */
    public int splash2Time;
    public long expiredAt;
    public String userLabelAnchor;
    public boolean resNotice;
    public boolean openCharacter;
    public int tabClickInterval;
    public String calendarDeeplink;
    public boolean nativeWithdraw;
    public boolean doubleNewcomerReward;
    /**
     * Defaults to true, so a config that never sets it keeps the withdraw dialog on.
     */
    public boolean autoShowWithdrawDialog = true;
    public boolean showInteractionAfterSplash;
    /**
     * Has only a getter, so it can be filled only through direct field access.
     */
    public boolean showFullScreenInstead;
    /**
     * The three hide-after-signing flags are independent booleans, and only this first one has a
     * setter.
     */
    public boolean hideInteractionAfterSigning;
    public boolean hideInteractionAfterSigningNew;
    public boolean gdtHideInteractionAfterSigning;
    public boolean autoPlayVideoTheNextDay;
    public String fragmentPackAdCode;
    public String newcomerAdCode;
    /**
     * Also defaults to true, unlike the other booleans.
     */
    public boolean showReceivePacketTips = true;

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}
