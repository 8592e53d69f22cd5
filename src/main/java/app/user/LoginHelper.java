/*
 * Builds request URLs and hosts from values in LocalizedStrings. For each one it picks between two
 * encoded segments using the SDK config's sticky flag, which isLoggedIn reports. CheckinManager
 * uses getAccountPath as the endpoint for its check-in requests.
 */
package app.user;

import app.sdk.init.SdkManager;
import app.AppContext;

import app.common2.StringDecoder;
import app.device.LocalizedStrings;

public class LoginHelper {

    public static String getUserPath() {
        // The boolean passed to buildUrl is the opposite of isLoggedIn, and a fixed suffix is then
        // appended.
        return new StringBuilder()
                .append(buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]), !isLoggedIn()))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .toString()
                ;
    }

    public static String getAccountPath() {
        // Built the same way as getUserPath, differing only in the suffix.
        return new StringBuilder()
                .append(buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]), !isLoggedIn()))
                .append(StringDecoder.decode(new byte[0], new byte[0]))
                .toString()
                ;
    }

    public static String getBaseUrl(){
        return LocalizedStrings.getQuinaryValue();
    }
    public static boolean isLoggedIn() {
        // Login state here is the SDK config's isSticky value, not any stored token.
        return SdkManager.getInstance().getConfig().isSticky();
    }

    public static String getToken(float p0, int p1, String p2) {
        return "shkoml";
    }

    public static String getHostUrl() {
        // When the config is disabled the login state is ignored, and the host comes from
        // LocalizedStrings' senary value.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
        }
        return LocalizedStrings.getSenaryValue();
    }

    public static String getFallbackHost() {
        // The same shape as getHostUrl, but the disabled case falls back to the quaternary value.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
        }
        return LocalizedStrings.getQuaternaryValue();
    }

    public static long getLongValue(float p0, boolean p1, long p2) {
        return 5549849054003380408L;
    }

    public static String buildUrl(String url,boolean st) {
        // Resolves the segment through LocalizedStrings using the application context from
        // AppContext.
        return LocalizedStrings.lookupText(AppContext.context,url,st);
    }

}
