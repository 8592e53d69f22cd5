/*
 * Hosts the medal grid: initViews builds it, and loadData fills it by fetching the list from
 * HealthDataManager through AsyncRunner and passing the result to setMedals. The layout flag fixed
 * in getLayoutId decides whether the title comes from the fragment layout or from a header row
 * added to the adapter. The EventBus registration in initViews is paired with the unregistration
 * in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notify.event.Message2;
import app.messaging.DisplayUtil;

import dog.orange.oak.notebook.one.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import support.common.base.core.thread.async.task.AsyncRunner;

import app.walk.health.HealthDataManager;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Three-column medal grid. It reloads when a Message2 with what == 5 arrives.
 */
public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // initViews branches on the flag set here.
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView medals = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no data, and rows appear once loadData's callback calls
        // setMedals.
        adapter = new MedalAdapter(context, null);
        TextView title2;
        if (useV2Layout) {
            title2 = findViewById(R.id.tv_title);
            // In the V2 grid, a spacing decoration lays out the cells and no header row is added.
            medals.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        }else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            title2 = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header sits at adapter position 0, so that position spans all 3 columns and each
            // medal after it takes one column.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //header占满一行
                    if (position == 0) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams lps = (ViewGroup.MarginLayoutParams) title2.getLayoutParams();
        // In either layout, the status bar height plus 8dp keeps the title below the status bar.
        lps.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context,8);
        medals.setLayoutManager(layoutManager);
        medals.setHasFixedSize(true);
        medals.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        AsyncRunner.run(
                () -> HealthDataManager.getInstance().getMedals(),
                (medals) -> {
                    setMedals(medals);
                }
        );
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initViews, so events stop reaching this fragment once its
        // view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Events with any other what value are ignored.
        if (event.what == 5) {
            loadData();
        }
    }

    private void setMedals(List medals) {
        adapter.setData(medals, true);
    }
}
