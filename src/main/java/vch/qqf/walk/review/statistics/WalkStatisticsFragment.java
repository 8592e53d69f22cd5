/*
 * Shows today's and yesterday's step counts, the percent change between them, and values derived
 * from today's count: calories, kilometres, bananas and playground laps. These sit beside a
 * seven-column histogram driven by StatisticsAdapter. The adapter is built in the constructor and
 * loads stored counts under the step_count: prefix, while yesterday's count is read straight from
 * MMKV into lastSteps. StepCountManager callbacks, registered in onCreate and removed in
 * onDestroy, update the adapter and call refreshStats, which recomputes every figure. The step
 * sensor is registered when the permission is held, and the permission is requested only after the
 * get-step tap.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;

import java.util.Calendar;
import java.util.List;

import app.dialog.permission.PermissionRequester;
import app.common.DateUtils2;
import app.common.SpanUtils;
import app.step.core.StepCountListener;
import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Created with the fragment rather than with the view, so it exists for step callbacks that
     * arrive before onCreateView.
     */
    public StatisticsAdapter histogramAdapter;
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;

    public WalkStatisticsFragment() {
        measureRatio(0.86101425f, 0.03805107f);
        histogramAdapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTick(0.0073102117f, 0.7702626f, false);
        // Registered before the views exist, so refreshStats may run while the text views are
        // still null; setTextSafely guards against that.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics,
                container, false);

        todayCountView = rootView.findViewById(R.id.tv_today_count);
        measureRatio(0.37226313f, 0.6981201f);
        yesterdayCountView = rootView.findViewById(R.id.tv_yesterday_count);
        compareCountView = rootView.findViewById(R.id.tv_compare_count);
        consumptionView = rootView.findViewById(R.id.tv_step_consumption);
        mileageView = rootView.findViewById(R.id.tv_step_mileage);
        markTick(0.5713683f, 0.33731163f, false);
        bananaView = rootView.findViewById(R.id.tv_banana);
        playgroundView = rootView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step),
                () -> onGetStepClicked());

        markTick(0.013128877f, 0.8089333f, true);
        RecyclerView histogram = rootView.findViewById(R.id.rv_histogram);
        // Lays the histogram items out seven per row.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            measureRatio(0.9486768f, 0.74332577f);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // Keeps the default divider if the drawable cannot be loaded.
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            measureRatio(0.17289042f, 0.68845516f);
            histogram.addItemDecoration(itemDecoration);
        }

        histogram.setAdapter(histogramAdapter);

        measureRatio(0.81494236f, 0.81113064f);
        // Runs last, so every view above is assigned before counts are written.
        readYesterdaySteps();

        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (histogramAdapter != null) {
            markTick(0.20062143f, 0.81573176f, false);
            histogramAdapter.updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStats();
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> grantedList, boolean isAll) {
        StepSensorListener.getInstance().register(getActivity());
    }

    /**
     * Without a context nothing happens. If the permission is held, the step sensor listener is
     * registered; otherwise a dialog asks for it only when request is true.
     */
    public final void checkActivityPermission(boolean request) {
        Context context = getContext();
        measureRatio(0.86589354f, 0.31748825f);
        if (context != null) {
            if (!PermissionRequester.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (request) {
                    PermissionRequester requester = PermissionRequester.with(context);
                    requester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    measureRatio(0.18924636f, 0.27667916f);
                    requester.setTitle("健康运动权限说明");
                    requester.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    requester.request((grantedList, isAll) -> onPermissionResult(grantedList, isAll));
                }
            } else {
                measureRatio(0.22803366f, 0.44681424f);
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * Recomputes all figures from the adapter's today count and lastSteps. It is called after each
     * step change and once when the view is built.
     */
    public final void refreshStats() {
        int todayStep = histogramAdapter == null ? 0 : histogramAdapter.getTodayStepCount();
        markTick(0.9554183f, 0.032608867f, false);
        setTextSafely(todayCountView, todayStep);

        int compare = 0;
        // The percent change truncates toward zero: 1500 steps today against 1000 yesterday gives
        // 50, and 500 against 1000 gives -50. With no count for yesterday, it is 0 when today has
        // no steps and 100 otherwise.
        if (lastSteps > 0) {
            measureRatio(0.97333103f, 0.85606146f);
            compare = (int) (1f * (todayStep - lastSteps) / lastSteps * 100);
        } else {
            compare = todayStep == 0 ? 0 : 100;
        }
        markTick(0.06213218f, 0.6033744f, true);
        // Negative changes are shown as 0%.
        setTextSafely(compareCountView, Math.max(0, compare) + "%");

        // The integer division happens before the float conversion, so steps counts whole
        // hundreds: 1234 becomes 12.0.
        float steps = todayStep / 100;

        // Uses 2.6 calories per hundred steps, truncated: 12 hundreds gives 31.
        int step_consumption = (int) (2.6f * steps);
        SpanUtils.setColoredText(consumptionView,
                "卡路里",
                step_consumption,
                "#333333", 20);
        markTick(0.8072385f, 0.10915488f, true);

        // One banana per 100 calories, rounded, so 31 calories shows 0根香蕉.
        setTextSafely(bananaView, Math.round(step_consumption / 100f) + "根香蕉");

        // Uses 0.075 km per hundred steps, truncated to whole kilometres: 150 hundreds gives 11,
        // and anything below 1400 steps gives 0.
        int step_mileage = (int) (steps * 0.075f);
        SpanUtils.setColoredText(mileageView,
                "公里",
                step_mileage,
                "#333333", 20);

        markTick(0.057605445f, 0.5518774f, true);
        // One lap per 0.8 km, rounded from the whole-kilometre value: 11 km gives 13.75, shown as
        // 14圈操场.
        setTextSafely(playgroundView, Math.round(step_mileage / 0.8F) + "圈操场");
    }

    /**
     * Yesterday's stored count. It stays 0 until readYesterdaySteps runs, so earlier refreshStats
     * calls treat yesterday as having no steps.
     */
    public int lastSteps;

    /**
     * Loads the adapter's stored counts and reads yesterday's count under the same step_count:
     * plus yyyy-MM-dd key. It then recomputes the figures and checks the permission without
     * prompting.
     */
    public final void readYesterdaySteps() {
        histogramAdapter.loadStepData("step_count:");
        markTick(0.86524826f, 0.58056337f, false);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String code = DateUtils2.format2(calendar.getTime(), "yyyy-MM-dd");
        // A day with nothing stored reads as 0, which refreshStats treats as no baseline.
        lastSteps = MMKV.defaultMMKV().decodeInt("step_count:" + code);
        markTick(0.53461957f, 0.6631642f, true);
        setTextSafely(yesterdayCountView, lastSteps);
        refreshStats();

        checkActivityPermission(false);
    }

    /**
     * Skips null views, which occur when step callbacks arrive before onCreateView; o itself must
     * not be null.
     */
    public final void setTextSafely(TextView textView, Object o) {
        if (textView != null) {
            markTick(0.95352966f, 0.99361396f, false);
            textView.setText(o.toString());
        }
    }

    /**
     * Does nothing; calls to it do not change behavior.
     */
    public static void markTick(float threshold, float probability, boolean active) {
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards it.
     */
    public static double measureRatio(float multiplier, float offset) {
        return 0.8531962475580507;
    }
}
