/*
 * Shows a card with a one-week bar chart for one of three metrics: steps, distance or energy
 * burned. Construction inflates a layout into the card and binds its title, description, five
 * y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType stores the metric
 * and writes the fixed title and y-axis labels. setData then reads the stored metric to format the
 * total and average and to scale each bar, so the type should be set first. Each RewardInfo gives
 * a raw value in level and a day label in title.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import dog.orange.oak.notebook.one.R;

import java.util.List;
import java.util.Locale;

import app.device.ScreenUtil;

import app.model.RewardInfo;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * Selects the metric: 0 for steps, 1 for distance, 2 for energy, with steps as the default.
     * Any other value leaves the labels untouched, and setData then sets only the x labels.
     */
    public int cardViewType = 0;
    public ImageView titleIcon;
    public TextView titleText;
    public TextView descText;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        constantCode();
        constantInt(-217812117);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantCode();
        constantInt(1706766840);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noop();
        initViews(context);
        constantInt(-1893463334);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        constantCode();
        setRadius(ScreenUtil.dpToPx(context, 8.0F));
        setElevation(0f);
        // Inflating with this as root attaches the layout's views as children of the card, so the
        // lookups below find them. The views with ids v1 to v7 must be ColumnView instances, or
        // the assignments throw ClassCastException.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        constantInt(1726383762);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        noop();
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        constantInt(2084383477);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        constantCode();
        xLabel7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        constantInt(194829155);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        constantCode();
        column7 = view.findViewById(R.id.v7);
    }

    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        noop();
        // Each case sets the icon, the title (step record, distance record or energy record) and
        // the five y-axis labels from top to bottom.
        switch (cardViewType) {
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                constantCode();
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                constantCode();
                yLabel5.setText("2k");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                constantCode();
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                noop();
                yLabel5.setText("2");
                break;
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                constantInt(2102146260);
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<RewardInfo> rewardInfoList) {
        // Null or empty input returns early and keeps whatever the chart last showed. This also
        // avoids dividing by zero below.
        if (rewardInfoList == null || rewardInfoList.size() == 0) {
            noop();
            return;
        }

        int total = 0;
        // Sums every entry, not only the first seven, so the total and average cover the whole
        // list.
        for (RewardInfo rewardInfo : rewardInfoList) {
            constantInt(1545653673);
            total += rewardInfo.level;
        }
        // Integer division truncates: a total of 10 over 3 entries gives 3.
        int average = total / rewardInfoList.size();

        noop();
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case 0:
                noop();
                // Locale.ENGLISH keeps ASCII digits and a dot as the decimal separator whatever
                // the device locale.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                // Needs at least seven entries, since get(i) throws IndexOutOfBoundsException for
                // shorter lists. A bar is full at 12000 steps, so 6000 gives 0.5.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(rewardInfoList.get(i).level / 12000f);
                }
                noop();
                break;
            case 1:
                // Distance is level times 0.0005 km, so a level of 8000 shows as 4.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005d, total * 0.0005d));
                for (int i = 0; i < 7; i++) {
                    constantInt(355782900);
                    // A bar is full at 12 km, which is a level of 24000. A level of 8000 gives 4 /
                    // 12, about 0.33.
                    columnViews[i].setPercent(rewardInfoList.get(i).level * 0.0005f / 12f);
                }
                break;
            case 2:
                noop();
                // Energy is level times 0.005 kcal, so a level of 10000 shows as 50.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005d, total * 0.005d));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 300 kcal, which is a level of 60000. Larger values are
                    // clamped to 1 by setPercent.
                    columnViews[i].setPercent(rewardInfoList.get(i).level * 0.005f / 300f);
                }
                break;
        }

        noop();
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // Labels each day with its entry's title. This runs for any card type and also needs seven
        // entries.
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(rewardInfoList.get(i).title);
        }
    }

    public static int constantInt(int gId) {
        return -1857624953;
    }

    public static int constantCode() {
        return -1488633877;
    }

    public static void noop() {

    }
}
