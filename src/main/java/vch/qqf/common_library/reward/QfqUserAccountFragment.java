/*
 * Builds the account page in code: a balance line above a vertical menu list, all inside a scroll
 * view. Both parts are fed from the shared UserCenterViewModel: user-info changes redraw the
 * balance, and each menu-list emission rebuilds every row. A row click is offered first to the
 * model's registered listener and, if not consumed, its subtitle is handed as a URL to the hosting
 * main activity.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.BaseMainActivity;
import app.user.MenuItem;
import app.user.UserCenterViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新样式“我的”页：金币余额与菜单列表。
 */
public class QfqUserAccountFragment extends Fragment {
    /**
     * Created in onCreateView; showBalance and showMenus assume that has already run.
     */
    public TextView balanceView;
    public LinearLayout menuLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        // 16dp in pixels, e.g. 32 px at density 2.0; the top padding is three times that, 96 px.
        int padding = (int) (16 * density);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding * 3, padding, padding);
        balanceView = new TextView(getContext());
        balanceView.setTextSize(20);
        content.addView(balanceView);
        menuLayout = new LinearLayout(getContext());
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(menuLayout);
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(content);

        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        viewModel.observeUserInfo(getViewLifecycleOwner(), info -> showBalance());
        viewModel.getMenuLiveData().observe(getViewLifecycleOwner(), this::showMenus);
        // Loads only when nothing has been posted yet, so a recreated view reuses the cached list;
        // the observer above then renders it.
        if (viewModel.getMenuLiveData().getValue() == null) {
            viewModel.loadMenus(getContext());
        }
        // Draws the balance now rather than waiting for the next user-info change, e.g. coin 1200
        // and cash 0.12 read "金币 1200  约 0.12 元".
        showBalance();
        return scrollView;
    }

    public final void showBalance() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        balanceView.setText(QfqStringUtil.format("金币 %d  约 %.2f 元", viewModel.getCoin(), viewModel.getCashBalance()));
    }

    public final void showMenus(List<MenuItem> items) {
        // Clearing first makes each emission replace the rows instead of appending to them.
        menuLayout.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            int index = i;
            TextView row = new TextView(getContext());
            row.setTextSize(16);
            row.setPadding(0, (int) (14 * density), 0, (int) (14 * density));
            row.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            row.setCompoundDrawablePadding((int) (12 * density));
            row.setText(QfqStringUtil.isStringEmpty(item.hint) ? item.title : item.title + "  " + item.hint);
            row.setOnClickListener(v -> onMenuClick(index, item));
            menuLayout.addView(row);
        }
    }

    public final void onMenuClick(int index, MenuItem item) {
        UserCenterViewModel.MenuClickListener listener = UserCenterViewModel.getInstance().getCoinListener();
        // A listener returning true consumes the click; otherwise nothing happens unless the host
        // is a BaseMainActivity.
        if (listener != null && listener.onMenuClick(index, item)) {
            return;
        }
        if (getActivity() instanceof BaseMainActivity) {
            ((BaseMainActivity) getActivity()).handleUrl(item.subtitle);
        }
    }
}
