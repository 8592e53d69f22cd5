/*
 * Base for tab modules shown as fragments. The fragment is created lazily through createFragment
 * and, when selection changes, is added, shown or hidden inside the host activity's
 * fragment_container. A subclass supplies only createFragment. config comes from init, and
 * statistics sends a tab_click event with the config's name and title.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import dog.orange.oak.notebook.one.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的 Tab 模块，选中时在 fragment_container 中显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and cached. A null from createFragment is retried on each call and keeps
        // isValid false.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // showing is updated even when no transaction follows, for example when the context is not
        // a FragmentActivity.
        showing = selected;
        Fragment f = getFragment();
        if (f == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // Deselecting a fragment that was never added does nothing. Selecting adds it the first
        // time and only shows it afterwards, so it keeps its view state between tab switches.
        if (!selected) {
            if (f.isAdded()) {
                transaction.hide(f);
            }
        } else if (f.isAdded()) {
            transaction.show(f);
        } else {
            transaction.add(R.id.fragment_container, f);
        }
        // commitAllowingStateLoss lets the switch run after the activity has saved its state; the
        // change is lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byUser) {
        // Reads config directly, so calling this before init throws a NullPointerException.
        QfqStatistics.create("tab_click")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("by_user", byUser)
                .send();
    }
}
