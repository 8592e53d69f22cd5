/*
 * Keeps one shared UpgradeProvider, created eagerly as an UpgradeDialogProvider; getInstance
 * returns whatever the public field holds now.
 */
package app.common.provider;

import app.common.provider.impl.UpgradeDialogProvider;

/**
 * @desc: 升级信息提供者持有者，用于提供一个全局的单例实例
 */
public class UpgradeProviderHolder {

    public static UpgradeProvider instance = new UpgradeDialogProvider();

    public static UpgradeProvider getInstance() {
        return instance;
    }
}
