/*
 * Binds each saved timing session to an item_timer_record row, showing the start date, the start
 * and end clock times, and the activity name with the elapsed minutes. Both the date and the times
 * come from startTime and endTime, read as epoch milliseconds.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

import java.util.Date;
import java.util.List;

import app.common.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{
  public TimerRecordAdapter(Context context, List<TimerInfo> data)
  {
    super(context, data);
  }

  @Override
  public void convert(BaseViewHolder helper, int position)
  {
    TextView tvDate = (TextView) helper.getView(R.id.tv_date);
    TextView tvTime = (TextView) helper.getView(R.id.tv_time);
    TextView tvRecord = (TextView) helper.getView(R.id.tv_record);

    TimerInfo timerInfo = getItem(position);
    Date startDate = new Date(timerInfo.startTime);
    Date endDate = new Date(timerInfo.endTime);
    // The date line uses only the start time, so a session that passes midnight is listed under
    // the day it began.
    tvDate.setText(DateUtils2.format2(startDate, "yyyy-MM-dd"));
    tvTime.setText(QfqStringUtil.format("%s-%s"
        , DateUtils2.format2(startDate, "HH:mm:ss"), DateUtils2.format2(endDate, "HH:mm:ss")));

    // Duration is end minus start in milliseconds, converted to minutes with one decimal: 90000 ms
    // gives 1.5, shown as "1.5".
    long timeDiff = timerInfo.endTime - timerInfo.startTime;//ms
    float min = timeDiff / 60000.0f;//min
    tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, min));
  }

  @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType)
  {
    View view = LayoutInflater.from(context)
        .inflate(R.layout.item_timer_record, parent, false);

    return new BaseViewHolder(view);
  }

}
