/*
 * Tab module whose fallback page is a web fragment built from the module config. The URL goes into
 * the fragment arguments, and the config's extra data goes along as JSON when it is not empty.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.BaseTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import app.module.core.web.CommonWebFragment;

/**
 * web 模块
 */
public class WalkWebPage extends BaseTabModule {
    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();

        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // Extra page settings are serialized to JSON and added only when the result is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
