package app.common.provider;

import android.app.Activity;

/**
 * @desc: 升级信息提供者
 */
public interface UpgradeProvider {

    /**
     * 展示升级信息
     *
     * @param activity 上下文
     * @param isChecked true代表的是手动检测版本，没有新版本时展示toast
     *                  false代表的是自动检测版本，此时看 fetchVersionInfo的结果判断是否展示「有新版本」弹框
     */
    void showUpgrade(Activity activity, boolean isChecked);
}
