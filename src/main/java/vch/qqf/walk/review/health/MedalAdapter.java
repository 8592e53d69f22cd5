/*
 * Binds medal records into grid cells. It picks the plain or V2 item layout from
 * HealthDataManager's flag each time a holder is created. Each cell shows an image looked up by
 * resource name, the medal name, and a progress line whose unit depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

import java.util.List;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView medalImage = (ImageView) holder.getView(R.id.iv_medal);
        TextView medalName = (TextView) holder.getView(R.id.tv_name);
        TextView progress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        medalImage.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        // The selected state follows whether the medal has been achieved.
        medalImage.setSelected(model.isAchieve());
        medalName.setText(model.name);

        // Visibility is reset first because holders are reused, and a cell hidden earlier would
        // otherwise stay hidden.
        progress.setVisibility(View.VISIBLE);
        int target = model.target;
        String progressInfo = "";
        switch (model.type) {
            case 1:
                progressInfo = "%d/%d千卡";
                break;
            case 2:
                progressInfo = "%d/%d天";
                break;
            case 3:
                progressInfo = "%d/连续%d天";
                break;
        }

        // Types other than 1, 2 or 3 hide the line but keep its space. For example, type 2 with
        // progress 3 and target 7 shows "3/7天".
        if (TextUtils.isEmpty(progressInfo)) {
            progress.setVisibility(View.INVISIBLE);
        } else {
            progress.setText(QfqStringUtil.format(progressInfo, model.progress, target));
        }
    }
}
