/*
 * Pairs a tab config with the app version names it applies to.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的 Tab 配置：当前版本名在 versions 中时生效。
 */
public class VersionTab {
    public List<String> versions;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appVersion) {
        // False when either list or tab is missing, or when the version is not listed exactly.
        return tab != null && versions != null && versions.contains(appVersion);
    }
}
