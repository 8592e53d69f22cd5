/*
 * Shows the list of timer activity types and opens the timing screen for the one tapped.
 * onCreateView builds the RecyclerView and adapter, attaches the click listener, then starts an
 * asynchronous load whose result replaces the adapter's data. The chosen TimerInfo is passed to
 * TimingActivity as a Parcelable extra keyed by that activity's simple class name, the same key
 * TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import support.common.base.core.thread.async.task.AsyncRunner;

import app.messaging.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 计时页面
 */
public class TimerListFragment extends Fragment
{
  public TimerListAdapter adapter;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState
  )
  {
    View view = inflater.inflate(R.layout.fragment_timer_list, null);

    // Must run before setupItemClick, because that method uses the adapter field created here.
    initRecyclerView(view);

    setupItemClick();

    loadData();

    return view;
  }

  public final void setupItemClick()
  {
    adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener()
    {
      @Override
      public void onItemClick(View view, int position)
      {
        // A null item is ignored so a tap on a position with no data opens nothing.
        TimerInfo timerInfo = adapter.getItem(position);
        if (timerInfo == null)
        {
          return;
        }

        Intent intent = new Intent(getContext(), TimingActivity.class);
        intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
        ActivityLauncher.startActivity(getContext(), intent);
      }

      @Override
      public void onItemLongClick(View view, int position)
      {
      }
    });
  }

  public final void initRecyclerView(View root)
  {
    RecyclerView recyclerView = root.findViewById(R.id.rv_timer);

    // Starts with no data; rows appear only once refreshData hands in the loaded list.
    adapter = new TimerListAdapter(getContext(), null);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setHasFixedSize(true);//防止重新计算所有控件的大小
    recyclerView.setAdapter(adapter);
  }

  public final void loadData()
  {
    // createDemoData produces the list and refreshData receives it, replacing the adapter
    // contents.
    AsyncRunner.run(() -> createDemoData(), this::refreshData);
  }

  /**
   * Builds four fixed activity types, each with a base join count plus a random 0 to 999, so "跑步"
   * shows between 13428 and 14427 and the numbers change on each load.
   */
  private List createDemoData()
  {
    List dataList = new ArrayList();

    Random random = new Random();

    TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
    timerInfo.joinCount += random.nextInt(1000);
    dataList.add(timerInfo);

    timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
    timerInfo.joinCount += random.nextInt(1000);
    dataList.add(timerInfo);

    timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
    timerInfo.joinCount += random.nextInt(1000);
    dataList.add(timerInfo);

    timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
    timerInfo.joinCount += random.nextInt(1000);
    dataList.add(timerInfo);

    return dataList;
  }

  private void refreshData(List data)
  {
    adapter.setData(data, true);
  }

}
