/*
 * A RecyclerView adapter that shows each FontScaleConfig as a text cell in a three-column grid.
 * Each cell uses the option's name, a text size scaled for that option, and a selected or normal
 * background. While rows are bound, it records the position of the selected option so the host
 * screen can look it up.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import font.scale.ui.FontScaleConfig;
import font.scale.ui.FontScaleManager;

import app.messaging.DisplayUtil;

import dog.orange.oak.notebook.one.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小适配器
 * 功能模块：字体大小展示和选择
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {
    /**
     * Stays -1 until a row whose item is selected has been bound. It is only ever set here, never
     * cleared, so callers must clear the old item's selected flag themselves.
     */
    public int selectedPosition = -1;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> list) {
        super(context, list);
        // Converts 8dp to pixels once, so every bind reuses the same gap width.
        itemMargin = DisplayUtil.dpToPx(context, 8f);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        // Below, positions 0, 3 and 6 start a grid row and get no left margin, while position 4 (4
        // % 3 = 1) gets itemMargin.
        FontScaleConfig item = getItem(position);

        // 设置间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // 每行第一个无左边距
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        // 使用FontScaleManager调整显示
        float targetFontSize = FontScaleManager.getInstance().adjustForSystemScale(
                context, item.scale, 16f);
        // The size comes from FontScaleManager, using the option's scale and a base of 16.
        tvScale.setTextSize(targetFontSize);

        tvScale.setText(item.fontName);

        if (item.selected) {
            // A selected row updates selectedPosition as it binds, so a later notifyItemChanged on
            // the new row moves the recorded position to it.
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

}
