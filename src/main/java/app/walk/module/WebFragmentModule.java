/*
 * Turns a module config into a web page fragment. The config's URL and its extra map, serialized
 * as JSON, are passed as fragment arguments.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import app.module.core.web.CommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        webFlag(false, -2912730935906718748L, -946555702);
        // Without a URL, no fragment is made and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        webDoubleStat("psjifsp", "hpnge", -1055295375, "twfwmabnf");

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> params = config.getExt();
        // An isDark value already in the map is kept. Otherwise the theme flag is written into the
        // map returned by getExt before that map is serialized.
        if (params != null && !params.containsKey("isDark")) {
            webDoubleStat("aodvwjp", "qpqkjutw", -940419885, "vat");
            params.put("isDark", config.isDarkTheme());
        }

        String json = QfqStringUtil.toJson(config.getExt());
        webIntStat();
        // The page config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }

        webFlag(false, -5227563823152295697L, -1017938202);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static int webIntStat() {
        return -537610695;
    }

    public static boolean webFlag(boolean flag, long seed, int value) {
        return false;
    }

    public static double webDoubleStat(String first, String second, int value, String third) {
        return 0.15509758761486803;
    }

}
