/*
 * Contract for a bottom tab module: it is initialized with its config, then asked for a fragment
 * and told when it is selected. Interface fields are implicitly static and final, so moduleMap and
 * splashWhiteList are single global instances whose contents stay mutable.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 Tab 模块。
 */
public interface IQfqModule {
    /**
     * 模块名 -> 模块类（需无参构造），由 Application 注册。
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * 热启动时不展示开屏的 Activity 类名。
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * QfqFragmentModule stores config here, and its other methods depend on it being set first.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);
}
