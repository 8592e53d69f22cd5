/*
 * Runs a start/stop timer for the TimerInfo passed in the launching intent and keeps a list of
 * past sessions. onCreate builds views, then click listeners, then the timer, and initTimer loads
 * saved records from MMKV as JSON under "key_timer_record". While the state button is selected, a
 * handler message 0 repeats each second to refresh the elapsed-time text. Stopping records endTime
 * and, for sessions of at least 3 seconds, puts a copy at the top of the list, keeps at most 20
 * entries and writes the whole list back.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.example.sdk.core.ui.base.FixedOrientationActivity;

import app.ads.helper.AdUtils;
import support.common.base.core.thread.async.task.AsyncRunner;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtils2;

import app.messaging.DisplayUtil;
import app.messaging.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends FixedOrientationActivity
{
  public ImageView backButton;
  public ImageView typeImage;
  public ImageView stateButton;
  public TextView timerText;
  public TimerRecordAdapter recordAdapter;

  public Handler timerHandler;
  public TimerInfo timerInfo;

  /**
   * Holds the activity only weakly, so a queued message does not keep a finished activity alive;
   * once it is collected, messages do nothing.
   */
  public static class TimingHandler extends Handler
  {
    public final WeakReference<TimingActivity> activityRef;

    public TimingHandler(TimingActivity timingActivity)
    {
      activityRef = new WeakReference<>(timingActivity);
    }

    @Override
    public void handleMessage(@NonNull Message msg)
    {
      // Each tick refreshes the text first, then either schedules the next tick one second later
      // or, if timing has stopped, clears any pending ticks.
      if (activityRef.get() != null)
      {
        activityRef.get().updateTimeText();
        if (activityRef.get()
            .isTiming())
        {
          sendEmptyMessageDelayed(0, 1000);
        } else
        {
          removeMessages(0);
        }
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    AdUtils.showInterstitial(this, true, "#FFFFFF", true);
    setContentView(R.layout.activity_timing);

    initViews();

    setClickListeners();

    initTimer();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // Drops queued ticks so none run after the activity is gone.
    timerHandler.removeMessages(0);
  }

  public final void initViews()
  {
    backButton = findViewById(R.id.iv_back);
    typeImage = findViewById(R.id.iv_type);
    stateButton = findViewById(R.id.iv_timer_state);
    stateButton.setSelected(false);
    timerText = findViewById(R.id.tv_timer);

    RecyclerView recordRecyclerView = findViewById(R.id.rv_timer_record);
    recordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    recordRecyclerView.setHasFixedSize(true);//防止重新计算所有控件的大小
    recordAdapter = new TimerRecordAdapter(this, null);
    recordRecyclerView.setAdapter(recordAdapter);
  }

  public final void initTimer()
  {
    timerHandler = new TimingHandler(this);
    // The cast requires the back button to sit inside a LinearLayout; the margin pushes it below
    // the status bar by an extra 20 dp.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
    layoutParams.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 20.0f);
    backButton.setLayoutParams(layoutParams);
    // Reads the extra under this class's simple name, matching the key the list fragment uses; the
    // line after it needs the extra to be present.
    timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

    typeImage.setImageResource(timerInfo.iconRes);

    AsyncRunner.run(() -> loadRecords(), records -> refreshRecords(records));
  }

  public final void setClickListeners()
  {
    QfqFunctionUtil.setClickEvent(backButton, () -> finish());
    QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTimer());
  }

  public void updateTimeText()
  {
    // Elapsed seconds are rounded to the nearest whole second: 1499 ms gives 1, 1500 ms gives 2.
    long diffTime = System.currentTimeMillis() - timerInfo.startTime;//计时时间（毫秒）
    String log = " setTimeText()>> " + diffTime;
    long timer = (long) (diffTime / 1000.0f + 0.5f);

    String s = DateUtils2.formatDuration(timer);
    timerText.setText(s);
  }

  private void toggleTimer()
  {
    if (stateButton.isSelected())
    {
      stateButton.setSelected(false);
      timerInfo.endTime = System.currentTimeMillis();
      // Sends one immediate tick; because the button is already unselected, that tick updates the
      // text and removes further ticks.
      timerHandler.sendEmptyMessage(0);//停止计时器

      // Sessions under 3000 ms are not saved, but endTime has already been set on timerInfo.
      if (timerInfo.endTime - timerInfo.startTime < 3 * 1000)
      {
        ToastUtil.showShortToast(this, "计时过短，不做记录！");
        return;
      }

      saveRecord();
    } else
    {
      stateButton.setSelected(true);
      // Restarting overwrites startTime, so each session is timed from its own start.
      timerInfo.startTime = System.currentTimeMillis();
      updateTimeText();
      timerHandler.sendEmptyMessageDelayed(0, 1000);
    }
  }

  public final void saveRecord()
  {
    // When the list already holds 20 records, the oldest (last) one is removed before the new one
    // is inserted at the front, keeping the newest first and the count at 20.
    if (recordAdapter.getItemCount() == 20)
    {
      //删除最后一个
      recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
    }

    //插入一条新数据
    recordAdapter.addItem(timerInfo.copy(), 0);
    recordAdapter.notifyDataSetChanged();

    //再次保存
    MMKV.defaultMMKV()
        .encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
  }

  /**
   * The anonymous TypeToken subclass keeps the generic element type, so the JSON is parsed into
   * TimerInfo objects; an empty or unparsable result gives an empty list.
   */
  private List loadRecords()
  {
    //关键点是这句话,可以拿到List<?>的原始类型
    TypeToken<ArrayList<TimerInfo>> t = new TypeToken<ArrayList<TimerInfo>>()
    {
    };

    String json = MMKV.defaultMMKV()
        .decodeString("key_timer_record", "");
    ArrayList<TimerInfo> records = QfqStringUtil.fromJson(json, t.getType());

    return records == null ? new ArrayList() : records;
  }

  private void refreshRecords(List data)
  {
    recordAdapter.setData(data, true);
  }

  public boolean isTiming()
  {
    return stateButton.isSelected();
  }

}
