/*
 * Opens an H5 page in a caller-chosen activity class, passing the full URL and an optional JSON
 * page configuration as intent extras. openBindPage builds that configuration through ReportHelper
 * and delegates to openWebPage, which resolves relative paths against the login host.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceHelper;

import app.messaging.ReportHelper;

import app.user.LoginHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {

    /**
     * 打开个人资料绑定H5页面
     */
    public static void openBindPage(Activity activity, Class cls) {
        String path = "page/member/bind";
        Map<String, Object> params = new HashMap<>();
        String extHeadKey = "#ee4235";
        String extHeadVal = "\u4e2a\u4eba\u8d44\u6599";
        ReportHelper.putStrings(params, extHeadKey, extHeadVal);
        ReportHelper.putEnabled(params, false);
        ReportHelper.putFlags(params,
                true,
                true,
                true,
                false,
                false
        );
        String extVal = QfqStringUtil.toJson(params);
        openWebPage(activity, path, extVal, cls);
    }

    public static void openWebPage(Activity activity, String path, String extVal, Class cls) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        String url = path;
        // Any path not starting with "http" (https included) is joined to the host with no
        // separator added. For example, "page/member/bind" becomes host + "page/member/bind", so
        // the host must supply the slash.
        if (!path.startsWith("http")) {
            String host = LoginHelper.getHostUrl();
            url = host + url;
        }
        Intent intent = new Intent();
        String extFromUrl = "ext_webView_from_url";
        String extPageConfig = "ext_webView_pageconfig";
        intent.putExtra(extFromUrl, url);
        // The page configuration extra is added only when DeviceHelper reports it non-empty.
        if (!DeviceHelper.isNullOrEmpty(extVal)) {
            intent.putExtra(extPageConfig, extVal);
        }
        // cls must be an Activity declared in the manifest, or startActivity throws.
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

}
