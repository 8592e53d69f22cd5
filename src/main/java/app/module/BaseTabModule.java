/*
 * Builds a bottom-tab fragment module whose config can be overridden per app version and whose
 * fragment can come from another registered module. init first runs applyVersionTab, which reads
 * the "versionTab" array from the config's ext map, walks it from last to first, and merges the
 * first entry that matches AppContext.appVersion into the config through mergeTabConfig. Only
 * after that is the superclass initialised with the merged config. If an entry matched and the
 * merged config has an empty URL, the class registered under the config name in
 * IQfqModule.moduleMap becomes delegateModule. createFragment returns the delegate's fragment, or
 * else the subclass's createFallbackFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.AppContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 底部Tab的基类
 * <p>
 * 用于区分底部Tab的显示，用户可自定义Tab显示逻辑
 *
 */
public abstract class BaseTabModule extends QfqFragmentModule {

    /**
     * Stays null unless init found a version match, an empty URL and a registered class;
     * createFragment checks it to pick between the delegate and the fallback.
     */
    public IQfqModule delegateModule;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the superclass already sees the merged URL, title, colours and
        // images.
        boolean needShow = applyVersionTab(config);

        super.init(context, config);

        // For example, a matched entry with an empty url and name "x" leads to moduleMap.get("x");
        // a name with no registered class leaves the delegate null.
        if (needShow && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class moduleCls = IQfqModule.moduleMap.get(config.getName());
                if (moduleCls != null) {
                    // An exception from newInstance, the cast or the delegate's init is caught and
                    // printed; if init throws, delegateModule has already been assigned.
                    delegateModule = (IQfqModule) moduleCls.newInstance();
                    delegateModule.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public Fragment createFragment() {
        return delegateModule != null ? delegateModule.getFragment() : createFallbackFragment();
    }

    public abstract Fragment createFallbackFragment();

    /**
     * The URL is copied even when it is empty or null, so a version entry can clear it and trigger
     * delegation; the other fields are copied only when non-empty, and ext only when non-null.
     */
    public final void mergeTabConfig(QfqModuleConfig config, QfqModuleConfig otherConfig) {
        config.setUrl(otherConfig.getUrl());
        if (!TextUtils.isEmpty(otherConfig.getName())) {
            config.setName(otherConfig.getName());
        }
        if (!TextUtils.isEmpty(otherConfig.getTitle())) {
            config.setTitle(otherConfig.getTitle());
        }

        if (otherConfig.getExt() != null) {
            config.setExt(otherConfig.getExt());
        }

        if (!TextUtils.isEmpty(otherConfig.getNormalColor())) {
            config.setNormalColor(otherConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(otherConfig.getSelectedColor())) {
            config.setSelectedColor(otherConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(otherConfig.getNormalImg())) {
            config.setNormalImg(otherConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(otherConfig.getSelectedImg())) {
            config.setSelectedImg(otherConfig.getSelectedImg());
        }
    }

    /**
     * 版本Tab匹配
     *
     * @param base 配置
     * @return 返回true表示已处理版本切换
     */
    public final boolean applyVersionTab(QfqModuleConfig base) {
        // The ext map is serialised back to JSON so org.json can read it; a null or empty result
        // means no version entry applies.
        String ext = QfqStringUtil.toJson(base.getExt());
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(ext);
            JSONArray versionTab = jsonObject.optJSONArray("versionTab");
            if (versionTab != null && versionTab.length() > 0) {
                // 有状态时优先显示最后的状态，只会显示一个状态
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    // Each element is parsed as a VersionTab from its string form, and null
                    // results are skipped.
                    VersionTab vVersionTab = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                    if (vVersionTab != null && vVersionTab.isApplyTab(AppContext.appVersion)) {
                        mergeTabConfig(base, vVersionTab.tab);
                        return true;
                    }
                }

            }
        } catch (JSONException e) {
            // Malformed JSON is logged and treated as no match.
            e.printStackTrace();
        }
        return false;
    }
}
