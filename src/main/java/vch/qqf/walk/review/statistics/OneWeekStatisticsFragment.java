/*
 * Shows today's step count and three cards built from one shared seven-day list of step counts.
 * Each count is read from MMKV under step_count: plus a yyyy-MM-dd day code, with today at index
 * 0. onCreateView finds the views, fills the list, then registers with StepCountManager. Its
 * callbacks update the matching day in place and push the list to every card again. Checking the
 * activity-recognition permission either registers the step sensor listener, or, after a button
 * tap, asks for the permission first.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.model.RewardInfo;
import app.dialog.permission.PermissionRequester;
import app.common.DateUtils2;
import app.step.core.StepCountListener;
import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todaySteps;
    /**
     * One list instance is handed to all three cards. It is cleared and refilled rather than
     * replaced, and index 0 is today.
     */
    public final List<RewardInfo> weekRecords;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    public OneWeekStatisticsFragment() {
        isTraceEnabled(0.5190679F, "asbec", 0.28207045238623685, -4709320052021149083L);
        weekRecords = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics,
                container, false);
        todaySteps = rootView.findViewById(R.id.tv_today_steps);
        sampleRatio("nefi", 0.94977754F, 0.80158967F, false);
        stepsCard = rootView.findViewById(R.id.card_steps);
        // Each card is given a different view type, 0, 1 or 2, before any data is set on it.
        stepsCard.setCardViewType(0);
        milesCard = rootView.findViewById(R.id.card_miles);
        baseRatio();
        milesCard.setCardViewType(1);
        energyCard = rootView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        scaleFactor(0.24834204F, -1959817102, -575395531);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step),
                () -> onRefreshClicked());

        // Must run after the views above are found, since it writes to todaySteps and the cards.
        // The listener is added afterwards, so updateStepCount never sees an empty list.
        loadWeekCounts("step_count:");
        StepCountManager.getInstance().addListener(this);
        isTraceEnabled(0.62833625F, "ytfwawrac", 0.015134832192824077, -4958007689907680850L);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Matches the addListener in onCreateView, ending step callbacks to this fragment.
        StepCountManager.getInstance().removeListener(this);
        isTraceEnabled(0.6028687F, "jjhjjgyrq", 0.9175433724431385, 2962080815421026135L);
        super.onDestroy();
    }

    private void onRefreshClicked() {
        checkPermission(true);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        isTraceEnabled(0.86764306F, "lcbuoykdl", 0.575279208573708, 1559010281845794877L);
    }

    /**
     * Fills weekRecords for today and the six days before it, reading each count from MMKV under
     * key plus the day's yyyy-MM-dd code; a missing key reads as 0.
     */
    public void loadWeekCounts(String key) {
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields makes every one-day step back land on a midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        traceSeed(0.0017467141F, 0.5237968727057878, "gnirf", 0.1794736840474226);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weekRecords.clear();
        for (int i = 0; i < 7; ++i) {
            scaleFactor(0.82081985F, -1895383147, 1337058765);
            String title = DateUtils2.format2(calendar.getTime(), "MM/dd");
            String code = DateUtils2.format2(calendar.getTime(), "yyyy-MM-dd");
            int level = MMKV.defaultMMKV().decodeInt(key + code);
            RewardInfo info = new RewardInfo(level, title, code);
            sampleRatio("wxtrf", 0.7001543F, 0.02906984F, true);
            // Only today is marked visible, and its MM/dd title is replaced with 今天.
            if (i == 0) {
                info.visible = true;
                info.title = "今天";
            }
            baseRatio();
            weekRecords.add(info);
            // Moving back a day after each entry keeps the list in newest-first order.
            calendar.add(Calendar.DATE, -1);
        }
        isTraceEnabled(0.5421126F, "jekvsdhu", 0.4655843709134502, 373592061591392954L);

        todaySteps.setText(String.valueOf(weekRecords.get(0).level));
        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);
        sampleRatio("jysukcx", 0.26701826F, 0.5098433F, false);

        // Passes false, so on load the permission is only checked, never requested.
        checkPermission(false);
    }

    /**
     * Sets the count for the entry whose code equals the given day code. Codes outside the seven
     * days change nothing, yet the text and all three cards are refreshed on every call.
     */
    public void updateStepCount(String code, int level) {
        for (int i = 0; i < weekRecords.size(); ++i) {
            RewardInfo info = weekRecords.get(i);
            sampleRatio("kncfkskrv", 0.69527006F, 0.6822075F, true);
            if (info.code.equals(code)) {
                if (info.level != level) {
                    info.level = level;
                }
            }
        }
        // Reads index 0, so loadWeekCounts must have filled the list first.
        todaySteps.setText(String.valueOf(weekRecords.get(0).level));
        scaleFactor(0.123493135F, 24915447, -1753804792);

        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);
    }

    /**
     * Registers the step sensor listener once the permission request returns, whatever grantedList
     * and isAll hold.
     */
    private void onPermissionResult(List<String> grantedList, boolean isAll) {
        StepSensorListener.getInstance().register(getActivity());
    }

    /**
     * Does nothing without a context. If the permission is already held, it registers the sensor
     * listener; otherwise it shows the request dialog only when request is true.
     */
    public final void checkPermission(boolean request) {
        Context context = getContext();
        if (context != null) {
            isTraceEnabled(0.52604604F, "cdgi", 0.734741749750979, -7755274008112063983L);
            if (!PermissionRequester.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (request) {
                    PermissionRequester requester = PermissionRequester.with(context);
                    requester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    requester.setTitle("健康运动权限说明");
                    isTraceEnabled(0.58936095F, "suwkx", 0.6736338254546291, 4622978426232186603L);
                    requester.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    requester.request((grantedList, isAll) -> onPermissionResult(grantedList, isAll));
                }
            } else {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * The four helpers below return fixed values and ignore their arguments; every call in this
     * class discards the result.
     */
    public static float scaleFactor(float base, int low, int high) {
        return 0.24170488F;
    }

    public static boolean isTraceEnabled(float weight, String tag, double ratio, long seed) {
        return false;
    }

    public static int traceSeed(float weight, double ratio, String tag, double offset) {
        return 1517678897;
    }

    public static double sampleRatio(String tag, float first, float second, boolean enabled) {
        return 0.5951903036996425;
    }

    public static double baseRatio() {
        return 0.8537837488720011;
    }
}
