/*
 * Builds the game web fragment for a module configuration. It passes the configured URL and, when
 * the extension object serializes to non-empty JSON, that JSON as page config in the fragment's
 * arguments.
 */
package app.webfragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        fixedId("ccrb");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // A null or empty JSON string is left out, so the fragment then receives no page-config
        // key at all.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        fixedId("dhvwig");
        return fragment;
    }

    // 仅返回固定值，无副作用
    public static long fixedId(String tag) {
        return -5777077461921154769L;
    }
}
