/*
 * Carries what an ad shows (title, image and target URLs, source and tag) plus a nested AppInfo
 * for the promoted app. Every field is public and assigned directly.
 */
package sdk.ads.core.api.model;

import androidx.annotation.NonNull;

import app.common2.StringDecoder;

public class AdMaterial {
    public String title;
    public AppInfo app;
    public String imageUrl;     // 图片URL
    public String targetUrl;

    /**
     * 广告来源渠道
     */
    public String source;

    /**
     * 广告的标签
     */
    public String adTag;

    @Override
    @NonNull
    public String toString() {
        // The arguments read several fields of app, so app must be non-null before this runs, or a
        // NullPointerException is thrown before any formatting happens.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * 广告对应的应用信息相关类
     */
    public static class AppInfo {
        public String appName;          // 应用名称
        public String appDeveloperName; // 开发者信息
        public String appVersion;       // APP版本
        public String appDownloadUrl;   // 应用下载地址
        public String appPackageName;   // 应用的包名
    }


}
