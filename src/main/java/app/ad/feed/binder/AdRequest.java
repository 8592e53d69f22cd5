/*
 * Mutable settings for one video ad request, read through getters. canRetry and nextSource track a
 * single fallback attempt.
 */
package app.ad.feed.binder;

import android.view.View;
import android.view.ViewGroup;

import sdk.ads.core.api.model.AdSlotParams;

/**
 * 广告请求参数
 */
public class AdRequest {

    public String code;
    public ViewGroup container;
    public boolean vertical = true;
    // 复用已缓存的广告对象
    public boolean autoCache = true;
    // 失败后自动换一个广告源重试一次
    public boolean autoBackup = true;
    /**
     * Set by nextSource; once true, canRetry returns false whatever autoBackup holds.
     */
    public boolean retried;
    // 展示后继续预取下一条
    public boolean extra = true;
    public boolean closeable;
    // 5 全屏视频，其他为激励视频
    public int adType = 4;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setView(View view) {
        this.container = (ViewGroup) view;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * With vertical true, the default, this picks the vertical orientation constant.
     */
    public int getOrientation() {
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPreload() {
        // Returns autoCache, so setAutoCache decides this value.
        return autoCache;
    }

    public void setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
    }

    public void setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
    }

    public boolean canRetry() {
        // With the defaults this is true until nextSource runs, then false for good.
        return autoBackup && !retried;
    }

    public void nextSource() {
        retried = true;
    }

    public boolean getExtra() {
        return extra;
    }

    public void setFlag(boolean extra) {
        this.extra = extra;
    }

    /**
     * setFlag and setAutoPlay both write extra, so the later call wins.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.extra = autoPlay;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public int getAdType() {
        return adType;
    }

    public void setShowVideo(boolean fullScreen) {
        // true gives 5 and false gives 4, the default.
        this.adType = fullScreen ? 5 : 4;
    }
}
