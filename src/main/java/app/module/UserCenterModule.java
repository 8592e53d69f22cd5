/*
 * Picks the fragment for the user-center tab. If the config's ext map holds Boolean true under
 * "useNewUserCenter", the tab gets a QfqUserAccountFragment; otherwise it gets a
 * UserCenterFragment built with 65 for both its interval and delay keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.component.activity.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的页面页主Tab
 *
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 检查是否需要使用新样式
        Map<String, Object> extra = this.config.getExt();
        if (extra != null) {
            try {
                // A value that is not a Boolean, such as the string "true", throws
                // ClassCastException here; the catch swallows it and the default fragment is used.
                Boolean useNewStyle = (Boolean) extra.get("useNewUserCenter");
                if (useNewStyle != null && useNewStyle) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception e) {
                // 忽略类型错误，使用默认样式
            }
        }
        return createDefaultFragment();
    }
    
    /**
     * 创建默认样式的用户中心
     */
    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }
    
    /**
     * 创建新样式的用户中心
     */
    public final Fragment createNewUserCenterFragment() {
        return new QfqUserAccountFragment();
    }
}
