/*
 * Binds each TimerInfo in the activity list to an item_timer row: the icon resource, the name, and
 * a participant count line built from joinCount. The base adapter owns the data list and supplies
 * getItem, and this class only inflates and fills rows.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{
  public TimerListAdapter(Context context, List<TimerInfo> data)
  {
    super(context, data);
  }

  @Override
  public void convert(BaseViewHolder helper, int position)
  {
    ImageView ivType = (ImageView) helper.getView(R.id.iv_type);
    TextView tvType = (TextView) helper.getView(R.id.tv_type);
    TextView tvJoinNum = (TextView) helper.getView(R.id.tv_join_num);

    TimerInfo timerInfo = getItem(position);
    ivType.setImageResource(timerInfo.iconRes);
    tvType.setText(timerInfo.name);
    // The count is substituted into the "%d" slot, so a joinCount of 13500 yields the text with
    // 13500 in place of %d.
    tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
  }

  @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType)
  {
    View view = LayoutInflater.from(context)
        .inflate(R.layout.item_timer, parent, false);

    return new BaseViewHolder(view);
  }

}
