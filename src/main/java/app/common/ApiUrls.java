/*
 * Builds service URLs by choosing a string key for test or production, decided by the SDK config's
 * isSticky flag. The key is resolved through LocalizedStrings.lookupText, with prod set to the
 * opposite of that flag. The base API and withdraw URLs share the same production key, and both
 * get "v2/" appended; the data and web3 URLs are returned as resolved.
 */
package app.common;

import app.AppContext;
import app.device.LocalizedStrings;
import app.sdk.init.SdkManager;

public class ApiUrls {
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isSticky();
    }

    public static String getApiBaseUrl() {
        String key;
        if (isTestEnv()) {
            key = "QFQ_DM_GROUP2_DATA2_API_TEST";
        } else {
            key = "QFQ_DM";
        }
        return resolveUrl(key, !isTestEnv()) + "v2/";
    }

    public static String getDataApiUrl() {
        String key;
        if (isTestEnv()) {
            key = "QFQ_DM_GROUP2_DATA4_API_TEST";
        } else {
            key = "QFQ_DM_DATA4_API";
        }
        return resolveUrl(key, !isTestEnv());
    }

    public static String getWithdrawUrl() {
        String key;
        if (isTestEnv()) {
            key = "QFQ_DM_GROUP2_WITHDRAW_API_TEST";
        } else {
            key = "QFQ_DM";
        }
        return resolveUrl(key, !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        String key;
        if (isTestEnv()) {
            key = "QFQ_DM_GROUP2_WEB3_TEST";
        } else {
            key = "QFQ_DM_SDK_WEB3";
        }
        return resolveUrl(key, !isTestEnv());
    }

    /**
     * The prod flag goes to lookupText together with the key; every caller here passes
     * !isTestEnv().
     */
    public static String resolveUrl(String key, boolean prod) {
        return LocalizedStrings.lookupText(AppContext.context, key, prod);
    }
}
