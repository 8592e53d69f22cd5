/*
 * Describes one ad-slot request: size, slot code, user, action, task and channel ids, reward name
 * and amount, player orientation, interstitial type and splash flags. Instances are made through
 * the nested Builder, whose build() copies the builder's fields into a fresh object. After that,
 * only param, errChannel and the other-splash flag can change, through their setters. Any field
 * never given a value keeps its default of 0, false or null.
 */
package sdk.ads.core.api.model;

public class AdSlotParams {
    /**
     * 视频播放器的方向，横或竖。
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * This is left at the int default of 0, so a Builder whose orientation() is never called
     * produces this value. Neither constant is final, so reassigning one changes it for every
     * later reader.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private int adWidth;
    private int adHeight;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;

    // 普通参数
    private int param;

    // 激励视频的奖励名称
    private String rewardName;

    // 激励视频的奖励数量
    private int rewardAmount;

    // 视频播放方向
    private int orientation;

    // 插屏广告的类型
    private int interactionType;

    /**
     * build() copies this from the Builder, but unlike most built fields it can also be changed
     * later through setOtherSplash.
     */
    private boolean isOtherSplash;

    private boolean splashShakeBtn;

    /**
     * The Builder does not fill this, so it stays null unless setErrChannel is called on the built
     * object.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * param has no Builder counterpart, so it is 0 on a newly built object until this is called.
     */
    public void setParam(int param) {
        this.param = param;
    }


    /**
     * Each chained setter returns this, and build() snapshots the current values. A Builder can be
     * reused, and each build() gives a separate AdSlotParams holding the builder's values at that
     * moment.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int orientation;           // 广告的播放方向，横竖屏

        private int interactionType;    // 插屏类型

        private boolean isOtherSplash;

        private String rewardName;          // 激励视频：该视频所获得奖励的名称，如金币
        private int rewardAmount;           // 激励视频：该视频所获得奖励的数量，不能有小数

        private boolean splashShakeBtn;     // 闪屏是否支持摇一摇

        /**
         * 设置广告的宽高
         *
         * @param adWidth  广告的宽度
         * @param adHeight 广告的高度
         * @return {@link Builder}
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both sizes are set together with no range check, so zero or negative values pass
            // through unchanged to the built object.
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * 设置广告位Code
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置actionId
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 设置userId
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置激励视频的taskId
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 插屏的类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * 该视频所获得奖励的名称，如金币
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 该视频所获得奖励的数量，不能有小数
         */
        public Builder rewardAmount(int rewardAmount) {
            // The int type rules out fractions, but nothing rejects zero or negative amounts.
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * 广告的播放方向，横竖屏
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * 闪屏是否支持摇一摇
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Each call creates a new object and copies thirteen fields. param and errChannel are not
         * among them, so they start at 0 and null.
         */
        public AdSlotParams build() {
            AdSlotParams params = new AdSlotParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }
    }
}
