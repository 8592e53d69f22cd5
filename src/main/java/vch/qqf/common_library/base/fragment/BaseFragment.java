/*
 * Fragment base that inflates the layout from getLayoutId and then runs the view setup hooks in
 * order. onLazyLoad is run only once for each fragment instance, the first time the fragment is
 * both resumed and not hidden. onResume and onHiddenChanged both check for this, so the lazy load
 * also works for fragments switched with hide and show.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 布局由 getLayoutId() 给出；视图创建后依次调用 initViews、initListeners、loadData，
 * 首次可见时调用 onLazyLoad。
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public boolean lazyLoaded;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void onLazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkLazyLoad();
    }

    public final void checkLazyLoad() {
        // A fragment resumed while hidden waits until it is shown; lazyLoaded stays set for the
        // life of the instance.
        if (!lazyLoaded && isResumed() && !isHidden()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has set rootView.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
