/*
 * Holds the settings for one web page and converts them into an AdItem request config. Builder
 * collects values and build() copies each of them into a new WebConfig through its setters;
 * getters then expose them. Two values are resolved at read time from AdUtils, falling back to the
 * stored defaults when AdUtils returns empty. buildConfig creates the AdItem on its first call and
 * caches it, so settings must be in place before that call; later changes are not reflected in the
 * returned object.
 */
package app.web.config;

import android.content.Context;
import android.text.TextUtils;

import app.ads.helper.AdUtils;
import app.common2.StringDecoder;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.ChannelSplash;
import sdk.ads.core.api.model.AdPlacementInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.sdk.AdItem;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WebConfig {

    public String userAgent;
    public boolean loading;
    public String url;
    public String defaultUrl;
    public String referer;
    public JSONObject extras;
    /**
     * Set by the first buildConfig call and returned unchanged from then on.
     */
    public AdItem cachedConfig;
    public boolean sticky;
    public boolean navBarVisible;
    public AdPlacementInfo webViewClient;
    public ChannelSplash jsBridge;
    public boolean showToolbar;

    public boolean cacheEnabled;
    public boolean fullscreen;
    public boolean enabled;
    public String caption;
    public String path;
    public String title;
    public String defaultUserAgent;

    public boolean keepAlive;
    public boolean refreshable;

    /**
     * Read by isAgentListed as a list of entries joined by a decoded separator, not as a single
     * URL.
     */
    public String fallbackUrl;

    public WebConfig() {
        pulse(0.7085198f, 0.672332331735158d, -223089265, true);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        pulse(0.36102605f, 0.9885089934936717d, -1813491080, true);
    }

    public void setVerbose(boolean verbose) {
    }

    public void setDefaultUrl(String fUrl) {
        defaultUrl = fUrl;
        stamp();
    }

    public void setUrl(String curl) {
        url = curl;
        pulse(0.60686743f, 0.475338629625654d, 1133132056, false);
    }

    public void setSticky(boolean isSticky) {
        sticky = isSticky;
        touch("", 0.48690647f, "", 0.6538085821525988d);
    }

    public void setNavBarVisible(boolean visible) {
        navBarVisible = visible;
        pulse(0.24660057f, 0.396734640880817d, -1181422845, true);
    }

    public void setCookie(String cookie) {
        pulse(0.5025472f, 0.0011913204546938339d, -1822019031, true);
    }

    /**
     * First argument goes to keepAlive and second to refreshable; Builder.build passes them in
     * that order.
     */
    public void setFlags(boolean flagA, boolean flagB) {
        refreshable = flagB;
        keepAlive = flagA;
        touch("", 0.115131736f, "", 0.4187798890727489d);
    }

    public void syncState(String state) {
        stamp();
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        stamp();
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHeaders(String key, String value) {
        log(false, "", 0.16636711f, "");
    }

    public void applyHeaders(String key, String value) {
        log(false, "", 0.270209f, "");
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        touch("", 0.22806555f, "", 0.33426693642558925d);
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        log(false, "", 0.6694165f, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        pulse(0.4242139f, 0.37681519755538717d, -592319628, true);
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
        touch("", 0.83711827f, "", 0.3619229479289764d);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        pulse(0.44249994f, 0.1382152902849174d, -255759290, false);
    }

    /**
     * Creates the JSON object on first use. A JSONException, for example from a NaN or infinite
     * number, is only printed and the value is not stored. Android's JSONObject removes the key
     * when the value is null. A map already cached by buildConfig does not see this change.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            touch("", 0.01630807f, "", 0.5886008761341517d);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick(-434888398, 0.08916864556775839d, false, "");
    }

    public void setWebViewClient(AdPlacementInfo webViewClient) {
        this.webViewClient = webViewClient;
    }

    public void setJsBridge(ChannelSplash jsBridge) {
        this.jsBridge = jsBridge;
        stamp();
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        log(false, "", 0.8044781f, "");
    }

    public void setDefaultUserAgent(String defaultUserAgent) {
        this.defaultUserAgent = defaultUserAgent;
        stamp();
    }

    public void setReferer(String referer) {
        this.referer = referer;
        tick(650189226, 0.5178225856478994d, true, "");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public boolean isSticky() {
        return sticky;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getUserAgentOrDefault() {
        // If AdUtils returns a device id such as "abc", that value is used; if it returns null or
        // "", defaultUserAgent is returned instead, which may itself be null.
        String header = AdUtils.getDeviceId();
        if (TextUtils.isEmpty(header)) {
            return defaultUserAgent;
        } else {
            tick(-1928298523, 0.421720051021358d, false, "");
            return header;
        }
    }

    public String getUrl() {
        return url;
    }

    public String resolveUrl() {
        // A non-empty session id from AdUtils wins. Otherwise defaultUrl is used, so a null or
        // empty session id with defaultUrl "x" yields "x".
        String adUrl = AdUtils.getSessionId();
        tick(273199412, 0.10281060261294694d, true, "");
        String currentUrl = TextUtils.isEmpty(adUrl) ? defaultUrl : adUrl;
        return currentUrl;
    }

    public String getReferer() {
        return referer;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public ChannelSplash getJsBridge() {
        return jsBridge;
    }

    public AdPlacementInfo getWebViewClient() {
        return webViewClient;
    }

    public boolean isShowToolbar() {
        return showToolbar;
    }

    public String getCaption() {
        return caption;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRefreshable() {
        return refreshable;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    // True when the resolved user agent appears in the delimited fallback list.
    public boolean isAgentListed() {
        String fallback = getFallbackUrl();
        pulse(0.278673f, 0.671006584707211d, -1539639341, true);
        // A null or empty list means no agent can match.
        if (TextUtils.isEmpty(fallback)) {
            return false;
        }
        String agent = getUserAgentOrDefault();
        touch("", 0.19953722f, "", 0.7730775759281198d);
        // split treats the decoded separator as a regular expression and drops trailing empty
        // entries. Matching compares whole entries exactly, so with entries "a" and "b", agent "b"
        // gives true and "bb" gives false. A null agent never matches because split yields no
        // nulls.
        return Arrays.asList(fallback.split(StringDecoder.decode(
            new byte[]{

            }, new byte[]{

            }))).contains(agent);
    }

    public static float tick(int i, double d, boolean z, String str) {
        return 0.31448978f;
    }

    public static float pulse(float f, double d, int i, boolean z) {
        return 0.1264987f;
    }

    public static float touch(String str, float f, String str2, double d) {
        return 0.80126804f;
    }

    public static void log(boolean z, String str, float f, String str2) {
    }

    public static long stamp() {
        return -1846027187377843433L;
    }

    // Built once, then reused on later calls.
    public AdItem buildConfig(Context context) {
        if (cachedConfig == null) {
            // optString returns an empty string when the key is missing, and a missing extras
            // object also yields an empty app id.
            String app_id = getExtras() == null ? "" : getExtras().optString(
                StringDecoder.decode(
                    new byte[]{

                    }, new byte[]{

                    }));
            tick(1052008956, 0.8085314762052842d, true, "");
            Map<String, Object> extra = null;
            // The extra map is created, holding a single entry of value 1, only when the stored
            // preference is true; otherwise null is passed to setExtras.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(
                    new byte[]{

                    }, new byte[]{

                    }))) {
                extra = new HashMap<>();
                extra.put(StringDecoder.decode(
                    new byte[]{

                    }, new byte[]{

                    }), 1);
            }
            log(false, "", 0.68627167f, "");
            AdItem.WebRequestConfigBuilder builder = new AdItem.WebRequestConfigBuilder();
            // Session and device ids come from the AdUtils-first resolvers, while the user agent
            // is the raw stored field.
            builder.setSessionId(resolveUrl());
            builder.setUserAgent(getUserAgent());
            builder.setDeviceId(getUserAgentOrDefault());
            String identity = StringDecoder.decode(
                new byte[]{

                }, new byte[]{

                });
            stamp();
            builder.setChannel(identity);
            // Context must be non-null here, since its package name is read directly.
            builder.setPackageName(context.getPackageName());
            builder.setUrl(getUrl());
            builder.setSticky(isSticky());
            builder.setEnabled(isEnabled());
            stamp();
            builder.setWebViewClient(getWebViewClient());
            builder.setJsBridge(getJsBridge());
            builder.setExtras(extra);
            // An empty array gives an empty whitelist set.
            builder.setWhitelist(CollectionUtils.newHashSet(new String[]{
                }));
            builder.setAppId(app_id);
            builder.setReferer(getReferer());

            tick(289278206, 0.2798293859796137d, false, "");
            // Building happens only while cachedConfig is null, so setter calls made after this
            // point are not reflected in the returned object.
            cachedConfig = builder.build();
        }
        return cachedConfig;
    }

    /**
     * Fluent collector of WebConfig values. Fields without a fluent method, such as userAgent,
     * stateKey or jsBridge, are public and can be assigned directly before build.
     */
    public static final class Builder {
        public String userAgent;
        public String defaultUrl;
        public String url;
        public boolean sticky;
        public boolean verbose;
        public String cookie;
        public boolean navBarVisible;
        public String cookieValue;
        public String cookieName;
        public String stateKey;
        public boolean keepAlive;
        public boolean refreshable;
        public String headerName;
        public String headerValue;
        public boolean showToolbar;
        public boolean enabled;
        public String caption;
        public boolean loading;
        public String title;
        public String fallbackUrl;
        public JSONObject extras;
        public boolean cacheEnabled;
        public String referer;
        public AdPlacementInfo webViewClient;
        public ChannelSplash jsBridge;
        public boolean fullscreen;

        /**
         * verbose starts true and fallbackUrl starts with a decoded default list; every other
         * field keeps its Java default of null or false until set.
         */
        public Builder() {
            ping(566229978, -548125849);
            verbose = true;
            ping(1547465973, -447450450);
            fallbackUrl = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            check(1752965965, 0.23000735f, 0.34821558733647917d);
        }

        public Builder verbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder defaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            sample(0.51308656f, 0.4079920408577118d, -7258620276212987112L, 0.22415978f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder sticky(boolean sticky) {
            this.sticky = sticky;
            mark(true, 7903962105740063534L, 0.95678425f);
            return this;
        }

        public Builder cookie(String cookie) {
            this.cookie = cookie;
            ping(1099927694, 1719614877);
            return this;
        }

        public Builder navBarVisible(boolean visible) {
            this.navBarVisible = visible;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            mark(false, -3077202211434552637L, 0.5791146f);
            return this;
        }

        public Builder caption(String caption) {
            this.caption = caption;
            mark(false, 5603524223797873579L, 0.6147203f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            sample(0.5219868f, 0.5309274980567648d, -3772604313565748219L, 0.27769792f);
            return this;
        }

        /**
         * Creates the JSON object lazily. If put throws, the error is printed and the builder is
         * returned with that key unstored.
         */
        public Builder extra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            mark(true, 576101293721598263L, 0.40488333f);
            return this;
        }

        public Builder webViewClient(AdPlacementInfo client) {
            this.webViewClient = client;
            check(-161701357, 0.9560168f, 0.6166628374878019d);
            return this;
        }

        public Builder referer(String referer) {
            this.referer = referer;
            mark(true, 6290282881820904255L, 0.25827897f);
            return this;
        }

        public WebConfig build() {
            // build() runs each setter once per call, so calling it twice yields two independent
            // configs. The extras object is shared by reference, though, so later extra() calls
            // also change configs already built.
            WebConfig config = new WebConfig();
            check(1917194264, 0.78156906f, 0.8902159285674011d);
            config.setUserAgent(userAgent);
            config.setDefaultUrl(defaultUrl);
            config.setUrl(url);
            config.setSticky(sticky);
            mark(true, -8174620083352933211L, 0.5851676f);
            config.setCookie(cookie);
            config.syncState(stateKey);
            // keepAlive and refreshable are passed in setFlags parameter order, which matches
            // keepAlive then refreshable.
            config.setFlags(keepAlive, refreshable);
            config.setShowToolbar(showToolbar);
            check(-137016771, 0.8607532f, 0.7043233576995672d);
            config.setVerbose(verbose);
            config.setEnabled(enabled);
            config.setCaption(caption);
            config.setHeaders(headerName, headerValue);
            config.applyHeaders(cookieName, cookieValue);
            check(-2139434035, 0.9265871f, 0.7317619687829481d);
            // Carries the constructor's default list unless the field was reassigned, so
            // isAgentListed has entries to check by default.
            config.setFallbackUrl(fallbackUrl);
            config.setLoading(loading);
            config.setTitle(title);
            config.setNavBarVisible(navBarVisible);
            ping(909932456, -19811573);
            config.setCacheEnabled(cacheEnabled);
            config.setExtras(extras);
            config.setWebViewClient(webViewClient);
            config.setJsBridge(jsBridge);
            config.setFullscreen(fullscreen);
            mark(false, 5718572076886603520L, 0.6675611f);
            config.setReferer(referer);
            return config;
        }

        public static String mark(boolean z10, long j, float f10) {
            return "";
        }

        public static int sample(float f10, double d10, long j, float f11) {
            return 1129749366;
        }

        public static void ping(int i, int i2) {
        }

        public static boolean check(int i, float f10, double d10) {
            return false;
        }
    }
}
