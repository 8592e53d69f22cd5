/*
 * Shows today's health summary: raw steps, a value of steps divided by 50 set against the sport
 * target, distance at 0.0007 km per step, a circular progress bar and three medal icons. loadData
 * seeds these figures from the count MMKV holds under today's date. Live StepCountManager
 * callbacks then keep them current and forward each count to HealthDataManager. EventBus messages
 * with what equal to 5 reload the target and the medals. The fragment also registers the step
 * sensor, asking for ACTIVITY_RECOGNITION when it is missing. healthManager is assigned in
 * getLayoutId and used by every later step.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.walk.health.HealthDataManager;
import app.common.DateUtils2;
import app.dialog.permission.PermissionRequester;
import app.step.core.StepCountListener;
import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;

import app.messaging.DisplayUtil;
import app.messaging.AppInfo;

import app.notify.event.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    public HealthInfo healthInfo;
    public CircularProgressBar progressBar;
    public TextView walkCountView;
    public TextView distanceView;
    public TextView sportView;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    /**
     * Holds the step count divided by 50 with integer division, not the raw count; for example,
     * 149 steps gives 2.
     */
    public int stepCount;
    public HealthDataManager healthManager;

    @Override
    public int getLayoutId() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so events arrive only while the views
        // exist.
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        int highlightColor;
        int margin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);
        if (healthManager.isV2Enabled()) {
            highlightColor = Color.parseColor("#289CFF");
            ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = margin;
        } else {
            highlightColor = Color.parseColor("#D1495B");
            ((ViewGroup.MarginLayoutParams) dateView.getLayoutParams()).topMargin = margin;
        }

        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));

        // The colour and the 24dp size apply to the single character at index 4 of the formatted
        // text, so the resource must yield at least five characters or setSpan throws.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString descSpannable = new SpannableString(desc);
        descSpannable.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        descSpannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(descSpannable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
        // Only what equal to 5 is handled: it re-reads the medals and health info, then redraws
        // the target text and the progress.
        if (message2.what == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshProgress();
        }
    }

    public final void refreshProgress() {
        // Null or invalid health info shows the no-target text and empty progress.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportView.setText("暂无目标");
            progressBar.setProgress(0);
        } else {
            // Example: 10000 steps gives stepCount 200; with sportTarget 120 the text reads
            // 200/120000卡 and the progress is 200*100/120000, about 0.17.
            sportView.setText(QfqStringUtil.format("%d/%d000卡", stepCount, healthInfo.sportTarget));
            progressBar.setProgress(stepCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        requestPermissionIfNeeded();
        //历史
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // decodeInt yields 0 when nothing is stored under today's key, so a new day starts from
        // zero.
        int historySteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = historySteps;
        model.today = today;
        // Draws the stored count before any live callback arrives; updateSteps also passes it to
        // recordSport.
        updateSteps(model);

        updateMedals();
    }

    @Override
    public void initListeners() {
        //运动趋势
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());

        //运动勋章
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequester.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequester requester = PermissionRequester.with(context);
                requester.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                requester.setTitle("健康运动权限说明");
                requester.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The callback registers the sensor whatever the result, because
                // onPermissionResult ignores both of its arguments.
                requester.request((permissions, grants) -> onPermissionResult(permissions, grants));
            } else {
                StepSensorListener.getInstance().register(context);
            }
        }
    }

    private void openMedalPage() {
        openPage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendPage() {
        openPage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    public final void openPage(String url) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; any other host makes this a
        // no-op.
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.navigate(url);
        }
    }

    public final void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // Fewer than three medals leaves the icons unchanged; beyond three, only the first three
        // are shown.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Callbacks that arrive before loadData has stored health info, or when that info is null,
        // are dropped without updating the views or forwarding the count.
        if (healthInfo == null) {
            return ;
        }
        updateSteps(model);
        healthManager.onStepsUpdated(model.stepCount);
    }

    public final void updateSteps(StepCountChangeModel model) {
        walkCountView.setText(String.valueOf(model.stepCount));
        stepCount = model.stepCount / 50;
        // At 0.0007 km per step, 10000 steps gives 7.0, displayed as 7.00公里.
        float km = model.stepCount * 0.0007f;
        //运动步数
        healthManager.recordSport(new SportModel(model.stepCount, stepCount, km, model.today));
        distanceView.setText(QfqStringUtil.format("%.2f公里", km));
        refreshProgress();
    }

    public final void requestPermissionIfNeeded() {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        // In dev preview the sensor is registered only if the permission is already granted;
        // otherwise it is registered without any check.
        if (AppInfo.isDevPreview()) {
            if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                //有运动权限，注册传感器服务
                StepSensorListener.getInstance().register(ctx);
            }
        } else {
            StepSensorListener.getInstance().register(ctx);
        }
    }

    private void onPermissionResult(List<String> permissions, boolean grants) {
        StepSensorListener.getInstance().register(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registrations in initViews and loadData, so neither source calls back
        // into views that no longer exist.
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }
}
