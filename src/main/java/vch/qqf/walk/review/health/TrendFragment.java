/*
 * Shows a week of calorie values as a chart, plus daily averages for calories and distance. The
 * health manager's V2 flag, cached when the layout is chosen, decides both the layout file and the
 * chart style. After the views and an all-zero placeholder chart are set up, loadData runs
 * loadWeekData through AsyncRunner. loadWeekData computes the averages into a shared field and
 * returns seven day entries, and bindData then writes the averages and redraws the chart. An
 * EventBus message whose what is 6 repeats the load, and the subscription ends when the view is
 * destroyed.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import support.common.base.core.thread.async.task.AsyncRunner;

import app.walk.health.HealthDataManager;
import app.notify.event.Message2;
import app.common.DateUtils2;

import app.messaging.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    public AAChartView sportChartView;
    public TextView averageCalView;
    public TextView averageDistanceView;
    public SportModel averageModel;

    public boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // Cached because buildChartOptions reads it later to pick the chart type and colors, so
        // the chart style matches whichever of the two layouts is inflated here.
        isV2Layout = HealthDataManager.getInstance().isV2Enabled();
        logCheckpoint();
        return isV2Layout ? R.layout.fragment_health_trend_v2 :
                R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; onReceiveEvent only gets messages between
        // these two calls.
        EventBus.getDefault().register(this);
        trackEvent(114578577, false);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Places the title below the status bar with an extra 8dp gap.
        lp.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);

        trackEvent(2087852013, true);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        sportChartView = findViewById(R.id.cv_sport);
        // Draws seven zero points with no categories, so the chart has a shape before loadWeekData
        // finishes.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{
                0, 0, 0, 0, 0, 0, 0
        });
        logCheckpoint();
        sportChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Redraws the chart from the day entries in list order. A null or empty list returns at once
     * and leaves the current chart as it is.
     */
    public final void setChartData(List<SportModel> models) {
        if (models == null || models.isEmpty()) {
            logCheckpoint();
            return;
        }

        int modelSize = models.size();
        String[] categories = new String[modelSize];
        Object[] calArray = new Object[modelSize];
        logCheckpoint();
        for (int i = 0; i < modelSize; i++) {
            SportModel item = models.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date keeps only its MM-dd part as
            // the x-axis label; a null or shorter date throws here.
            categories[i] = item.date.substring(5);
            calArray[i] = item.cal;
        }

        logCheckpoint();
        AAOptions aaOptions = buildChartOptions("卡路里", categories, calArray);
        sportChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * Builds the complete chart options for one series named chartName. dates may be null, as for
     * the placeholder, and sports holds one value per point. Beyond the data itself, only
     * isV2Layout and chartName change the result.
     */
    public final AAOptions buildChartOptions(String chartName, String[] dates,
                                             Object[] sports) {
        AASeriesElement seriesElement = new AASeriesElement()
                .name(chartName)
                .lineWidth(4F);
        trackEvent(-1195343899, true);
        AASeriesElement[] series = {
                seriesElement.data(sports)
        };

        AAChartModel aaChartModel = new AAChartModel();
        // V2 uses blue columns on white; otherwise a pink spline with radius-4 markers is drawn on
        // a dark gray background.
        if (isV2Layout) {
            aaChartModel.chartType("column");
            logCheckpoint();
            aaChartModel.backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f);
            trackEvent(-683939583, true);
            aaChartModel.backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        aaChartModel.categories(dates);
        logCheckpoint();
        aaChartModel.dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(series)
                .legendEnabled(false);
        trackEvent(-215281030, true);
        aaChartModel
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1);

        trackEvent(1753800800, false);
        aaChartModel
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        trackEvent(-367861891, true);

        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The tooltip is a JavaScript formatter run by the chart. Values of 1000 or more are shown
        // in thousands with two decimals and 千卡, and smaller ones are shown as they are with 卡:
        // 1500 becomes 1.50千卡 and 800 stays 800卡. chartName is spliced into the script text after
        // the x label.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + chartName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");
        trackEvent(1692052679, true);
        tooltip = tooltip
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        AAStyle style = new AAStyle().color("#FFFFFF");
        logCheckpoint();
        aaOptions.tooltip(tooltip.style(style.fontSize(11)));
        return aaOptions;
    }

    @Override
    public void loadData() {
        // loadWeekData builds the list and sets averageModel. bindData receives that list and
        // reads averageModel, so the two must keep this order.
        AsyncRunner.run(() -> loadWeekData(),
                (data) -> bindData(data));
        trackEvent(-178050857, true);
    }

    /**
     * Uses a strict check: 2500 shows 2.50千卡/天, while exactly 1000 stays 1000卡/天. The tooltip
     * instead switches units at 1000 itself.
     */
    private void bindData(List<SportModel> models) {
        int averageCal = averageModel.cal;
        if (averageCal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageCal / 1000f));
        } else {
            trackEvent(2012450237, true);
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        setChartData(models);
        logCheckpoint();
    }

    private List<SportModel> loadWeekData() {
        List<SportModel> result = new ArrayList<>();
        logCheckpoint();
        List<SportModel> sportRecords = HealthDataManager.getInstance().getSportRecords();
        // Averages are taken over every stored record, not only the seven days charted. With no
        // records, the fresh model is kept as it was created.
        SportModel averageModel = new SportModel();
        int recordSize = sportRecords.size();
        if (recordSize > 0) {
            for (SportModel sportModel : sportRecords) {
                logCheckpoint();
                averageModel.cal += sportModel.cal;
                averageModel.distance += sportModel.distance;
            }

            // Calories is an int, so the average truncates: a total of 1000 over 3 records gives
            // 333.
            averageModel.cal /= recordSize;
            averageModel.distance /= recordSize;
        }
        // Published for bindData, which reads it when this method's list is delivered.
        this.averageModel = averageModel;

        trackEvent(-990175229, true);

        // At most the last seven records are searched for each day, so matching relies on the
        // newest records sitting at the end of the list.
        int originSize = Math.min(recordSize, 7);

        // i runs from 7 down to 1, giving offsets of -6 to 0 days. The result therefore goes from
        // six days ago up to today and always holds exactly seven entries.
        for (int i = 7; i > 0; i--) {
            trackEvent(624742216, false);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, (1 - i));
            // Named today, but it holds the date being filled in this pass, in the same yyyy-MM-dd
            // form that the records are compared with.
            String today = DateUtils2.format2(calendar.getTime(), "yyyy-MM-dd");
            boolean hasData = false;
            // j runs from originSize down to 1, walking those tail records oldest first; the first
            // record whose date matches is used.
            for (int j = originSize; j > 0; j--) {
                logCheckpoint();
                SportModel sportModel = sportRecords.get(recordSize - j);
                if (TextUtils.equals(sportModel.date, today)) {
                    hasData = true;
                    result.add(sportModel);
                    break;
                }
            }

            if (!hasData) {
                trackEvent(580041861, false);
                // A day with no record gets a new SportModel built from just its date, so the
                // chart keeps seven points.
                result.add(new SportModel(today));
            }
        }

        return result;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info),
                () -> openBodyInfo());
        logCheckpoint();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target),
                () -> openSportTarget());
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(-913579146, false);
        // Stops event delivery, then releases the chart view, once the view is gone.
        EventBus.getDefault().unregister(this);

        sportChartView.recycle();
    }

    /**
     * Delivered on the main thread; only messages whose what is 6 trigger a full reload of the
     * week.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        if (event.what == 6) {
            trackEvent(-818033077, true);
            loadData();
        }
    }

    /**
     * Does nothing; calls to it do not change behavior.
     */
    public static void logCheckpoint() {
    }

    /**
     * Returns true whatever is passed, and every call in this class ignores the result.
     */
    public static boolean trackEvent(int token, boolean enabled) {
        return true;
    }
}
