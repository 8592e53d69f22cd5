package vch.qqf.common_library.model;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按版本号替换的 Tab 配置：版本号在 [minVersion, maxVersion] 内时生效，maxVersion 为 0 表示不设上限。
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(int appVersion) {
        return tab != null && appVersion >= minVersion && (maxVersion == 0 || appVersion <= maxVersion);
    }
}
