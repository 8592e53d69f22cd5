/*
 * Static entry points that tie ads to a screen. hasValidTemplate reads the ad config from
 * AdManager2 and compares the template identifier with a decoded constant. Both collectAdInfo
 * overloads check it first: on failure they return a map holding only a flag set to 0; on success
 * they set the flag to 1 and add whatever AdContentLoader gathers from the activity or view.
 * bindAd, canShow and releaseAd pass straight through to AdDisplayHelper's attach, isAvailable and
 * detach.
 */
package app.ads.core;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AppConfig;

import app.common2.StringDecoder;
import app.ads.common.sdk.core.content.AdContentLoader;
import app.ads.common.sdk.core.display.AdDisplayHelper;
import adsdk.core.base.app.ads2.AdManager2;

/**
 * 广告数据提供者
 */

public class AdDataProvider {

    /**
     * 检查广告配置中的模板标识是否匹配
     */
    public static boolean hasValidTemplate() {
        // A null model means no config is available yet, so the check returns false instead of
        // throwing.
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        dummy();
        if (model == null) {
            return false;
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            dummyValue(0.29684818F);
            return false;
        }
        // The constant is on the left of equals, so a null identifier gives false instead of a
        // NullPointerException.
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getAci());
    }

    /**
     * 绑定广告
     */
    public static void bindAd(Activity activity, View templatecontainer) {
        // releaseAd hands the same activity and container to detach, so each bind can be undone
        // with the same pair.
        AdDisplayHelper.attach(activity, templatecontainer);
        dummy();
    }


    /**
     * 广告是否可展示
     */
    public static boolean canShow(Activity activity) {
        return AdDisplayHelper.isAvailable(activity);
    }

    /**
     * 收集广告信息
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String templatecontainer) {
        Map<String, Object> map = new HashMap<>();
        dummy();
        // The template is re-read on every call, so the flag reflects the config at the moment of
        // collection.
        if (!hasValidTemplate()) {
            // On a failed check the result holds only this flag, with value 0.
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            return map;
        }
        dummyValue(0.8586942F);
        // The flag is written before the loader's fields are merged, so a loader entry under the
        // same key would overwrite this 1.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        Map<String, Object> m = AdContentLoader.collectFromActivity(activity, templatecontainer);
        // If the loader returns null, the map keeps only the flag.
        if (m != null) {
            map.putAll(m);
        }
        dummyText(0.6437697202561752, "", true);
        return map;
    }

    /**
     * 释放广告资源
     */
    public static void releaseAd(Activity activity, View templatecontainer) {
        AdDisplayHelper.detach(activity, templatecontainer);
    }

    /**
     * 收集广告信息
     */
    public static Map<String, Object> collectAdInfo(View imagecontainer, String templatecontainer) {
        // Same steps as the activity overload, but the fields are gathered from a view.
        Map<String, Object> map = new HashMap<>();
        dummyValue(0.7360658F);
        if (!hasValidTemplate()) {
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            return map;
        }
        dummy();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        Map<String, Object> m = AdContentLoader.collectFromView(imagecontainer, templatecontainer);
        if (m != null) {
            map.putAll(m);
        }
        dummyText(0.8513591561653017, "", false);
        return map;
    }

    public static double dummyValue(float f) {
        return 0.6108072749279883;
    }

    public static String dummyText(double d, String s, boolean z) {
        return "";
    }

    public static void dummy() { }
}
