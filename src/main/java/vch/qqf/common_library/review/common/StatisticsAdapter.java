/*
 * Bar chart adapter for seven days of step counts. loadStepData fills two lists that run in step,
 * dates and counts, from six days ago to today, reading each count from MMKV. updateStepCount
 * changes one day in place. Each bind scales the bar against the largest count in the window, so
 * the tallest bar is 110 dp. The last column is labelled as today and the others by month and day.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateUtils2;

/**
 * 近 7 天步数柱状图（最早的在左，最后一列为今天）。
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {
    /**
     * Kept the same length as steps, so one index gives a day and its count.
     */
    public final List<String> dates = new ArrayList<>();
    public final List<Integer> steps = new ArrayList<>();

    /**
     * 读取 keyPrefix + yyyy-MM-dd 下保存的每日步数。
     */
    public void loadStepData(String keyPrefix) {
        dates.clear();
        steps.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and adding one day per pass makes the seventh and last entry
        // today.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.format2(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // decodeInt gives 0 for a day with no stored count.
            steps.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStepCount(String date, int stepCount) {
        // A date outside the loaded window is ignored.
        int index = dates.indexOf(date);
        if (index >= 0) {
            steps.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    public int getTodayStepCount() {
        // The last entry is today; before any load the list is empty and 0 is returned.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Each column is 140 dp tall with its children at the bottom, so bars grow upward from a
        // shared baseline.
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (140 * density)));
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#289CFF"));
        // The bar starts at zero height and gets its real height in onBindViewHolder.
        column.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        TextView label = new TextView(parent.getContext());
        label.setTextSize(10);
        label.setTextColor(Color.parseColor("#666666"));
        column.addView(label);
        return new Holder(column, bar, label);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Starting at 1 prevents division by zero when every count is 0.
        int max = 1;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        // With a largest count of 8000, a day of 4000 steps gets 110 × 4000 / 8000 = 55 dp.
        holder.bar.getLayoutParams().height = (int) (110 * density * steps.get(position) / max);
        holder.bar.requestLayout();
        // substring(5) drops the "yyyy-" part and leaves "MM-dd".
        holder.label.setText(position == dates.size() - 1 ? "今天" : dates.get(position).substring(5));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final View bar;
        public final TextView label;

        public Holder(View itemView, View bar, TextView label) {
            super(itemView);
            this.bar = bar;
            this.label = label;
        }
    }
}
