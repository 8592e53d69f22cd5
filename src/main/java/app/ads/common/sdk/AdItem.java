/*
 * Ad SDK init settings, filled through the nested builder and read through the getters. build
 * returns the builder's own object, so setter calls made after build still change it.
 */
package app.ads.common.sdk;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.api.model.AdPlacementInfo;
import sdk.ads.core.api.model.ChannelSplash;

/**
 * 广告 SDK 初始化配置
 */
public class AdItem {

    public String alternateId;
    public String appKey;
    public String deviceId;
    public String channel;
    public String packageName;
    public String appToken;
    public boolean sticky;
    public boolean sensorsEnabled;
    public AdPlacementInfo splashConfig;
    public ChannelSplash channelSplash;
    public Map<String, Object> ext;
    public Set<String> whitelist;
    public String appId;
    public String referer;

    public String getAlternateId() {
        return alternateId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDefaultChannel() {
        return channel;
    }

    public String getAppToken() {
        return appToken;
    }

    public boolean isSensorsEnabled() {
        return sensorsEnabled;
    }

    public AdPlacementInfo getSplashConfig() {
        return splashConfig;
    }

    public ChannelSplash getChannelSplash() {
        return channelSplash;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getAppId() {
        return appId;
    }

    public static class WebRequestConfigBuilder {
        /**
         * One AdItem per builder, so repeated build calls return the same object.
         */
        public final AdItem item = new AdItem();

        public void setSessionId(String sessionId) {
            // The session id is kept in alternateId and read back by getAlternateId.
            item.alternateId = sessionId;
        }

        public void setUserAgent(String userAgent) {
            // The user agent is kept in appKey, which getAppKey returns.
            item.appKey = userAgent;
        }

        public void setDeviceId(String deviceId) {
            item.deviceId = deviceId;
        }

        public void setChannel(String channel) {
            // channel is what getDefaultChannel returns.
            item.channel = channel;
        }

        public void setPackageName(String packageName) {
            item.packageName = packageName;
        }

        public void setUrl(String url) {
            // The url is kept in appToken and returned by getAppToken.
            item.appToken = url;
        }

        public void setSticky(boolean sticky) {
            item.sticky = sticky;
        }

        public void setEnabled(boolean enabled) {
            // enabled goes to sensorsEnabled and is read by isSensorsEnabled.
            item.sensorsEnabled = enabled;
        }

        public void setWebViewClient(AdPlacementInfo splashConfig) {
            // The AdPlacementInfo is kept as splashConfig and returned by getSplashConfig.
            item.splashConfig = splashConfig;
        }

        public void setJsBridge(ChannelSplash channelSplash) {
            // The ChannelSplash is kept as channelSplash and returned by getChannelSplash.
            item.channelSplash = channelSplash;
        }

        public void setExtras(Map<String, Object> extras) {
            item.ext = extras;
        }

        public void setWhitelist(Set<String> whitelist) {
            item.whitelist = whitelist;
        }

        public void setAppId(String appId) {
            item.appId = appId;
        }

        public void setReferer(String referer) {
            item.referer = referer;
        }

        public AdItem build() {
            return item;
        }
    }
}
