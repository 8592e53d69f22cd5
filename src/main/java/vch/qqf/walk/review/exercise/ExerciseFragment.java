/*
 * Runs a timed exercise session screen: the user picks aerobic or anaerobic mode and a length of
 * up to 120 minutes, confirms through ExerciseTipsDialog, and a CountDownTimer counts down until
 * the session ends by timeout or by the end button. Ending a running session turns the counted
 * ticks into an ExerciseRecord, which RecordAdapter puts at the top of its list, publishes through
 * recordsLiveData and stores as JSON in MMKV under EXERCISE_DATA. The same key is read back
 * through AsyncRunner when the view is built. Each change to recordsLiveData and each step count
 * callback recomputes today's session count and total calories, adding step calories to today's
 * session calories.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common.DateUtils2;
import app.dialog.permission.PermissionRequester;
import app.step.core.StepCountListener;
import app.step.core.StepSensorListener;
import app.step.core.StepCountManager;

import app.messaging.AppInfo;
import support.base.core.tools.DayRange;

import support.common.base.core.thread.async.task.AsyncRunner;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepCountListener {

    public TextView modeView;
    public TextView selectModeView;
    public TextView countDownView;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesView;
    public TextView countView;
    public TextView walkCountView;
    public EditText minutesEdit;

    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * Chosen mode; it only flips in switchMode, and saveRecord uses it for both the stored mode
     * and the calorie rate.
     */
    public boolean aerobic = true;
    /**
     * Session length in minutes, kept in 0..120 by the text watcher; setMinutes keeps it and the
     * edit box in step.
     */
    public int minutes;
    public CountDownTimer timer;

    /**
     * MMKV flag key recording that the activity recognition prompt has been shown once.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public final RecordAdapter recordAdapter = new RecordAdapter();

    public boolean running = false;
    /**
     * Counts onTick calls since the last start, one per second interval; saveRecord stores it as
     * the duration in seconds.
     */
    public int elapsedSeconds = 0;
    public int totalCalories;

    public ExerciseFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so callbacks can arrive before the views
        // exist; the view-touching code they reach checks for null.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);

        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModePickerClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onModeClick);

        countDownView = view.findViewById(R.id.tv_count_down);

        minutesEdit = view.findViewById(R.id.et_setting_min);
        minutesEdit.setOnClickListener(this::onMinutesClick);
        minutesEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //限定范围120分钟内
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int inputMinutes = Integer.parseInt(s.toString());
                    // Values above 120 are clamped, and setMinutes then writes 120 back into the
                    // box.
                    if (inputMinutes > 120) inputMinutes = 120;
                    setMinutes(inputMinutes);
                } catch (Exception e) {
                  // Non-numeric input, such as empty text, falls to 0, which startExercise later
                  // rejects with a toast.
                  setMinutes(0);
                }
            }
        });
        // Goes through the watcher, so minutes becomes 20 and the countdown shows 00:20:00.
        minutesEdit.setText(String.valueOf(20));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = view.findViewById(R.id.tv_calories);

        walkCountView = view.findViewById(R.id.tv_walk_count);

        countView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        setupRecords();
        return view;
    }

    public final void onContainerClick() {
        selectModeView.setVisibility(View.GONE);
        minutesEdit.clearFocus();
        Activity activity = getActivity();
        // The keyboard is only hidden while the activity is still alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // 隐藏键盘
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onMinutesClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModePickerClick(View v) {
        toggleModePicker();
    }

    public final void toggleModePicker() {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
        // While running the picker is always hidden; otherwise each call toggles it, and its text
        // names the mode the user would switch to.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String tips = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(tips);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void onModeClick(View view) {
        switchMode();
    }

    public final void switchMode() {
        // Acts only when the picker is showing, so a click on the hidden view changes nothing.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);

        aerobic = !aerobic;

        String tvSelect = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", tvSelect));
    }

    // 0: 未开始, 2: 运动中
    private void onStartClick(View v) {
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    public final void startExercise() {
        // Zero minutes (from empty or 0 input) is refused before the running check.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // A second start while running is ignored, so the live timer is not replaced.
        if (running) return;

        running = true;
        // Locks the minutes box for the session; clicks then only show the toast in
        // onMinutesClick.
        minutesEdit.setFocusable(false);
        minutesEdit.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        cancelTimer();
        // For example 20 minutes gives 1,200,000 ms with a tick every 1000 ms.
        timer = new CountDownTimer(minutes * 60L * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                showRemainingTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Timeout ends through the same path as the end button, so the record is still
                // saved.
                stopExercise();
            }
        };
        timer.start();
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    public final void stopExercise() {
        // The type 1 dialog is launched on every call, before the running check; the remaining
        // steps run only for an active session.
        ExerciseTipsDialog.launch(this, 1);
        if (!running) return;
        running = false;
        minutesEdit.setFocusable(true);
        minutesEdit.setFocusableInTouchMode(true);
        // The timer is cancelled before saving so no further tick changes elapsedSeconds.
        cancelTimer();
        saveRecord();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 提示弹窗确认开始运动后，先确保有运动权限
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null && data.getIntExtra("type", 0) == 0) {
            // From Android Q on, ACTIVITY_RECOGNITION is a runtime permission, so it is checked
            // only there.
            if (AppInfo.isAtLeastQ()) {
                boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add("android.permission.ACTIVITY_RECOGNITION");
                // If the prompt was shown before and the permission is still denied, the session
                // starts without asking again.
                if (requested && PermissionRequester.isPermissionDenied(getActivity(), permissions)) {
                    startExercise();
                    ExerciseTipsDialog.launch(this, 2);
                    return;
                }
                if (!PermissionRequester.hasPermission(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                    // The flag is stored before the request, so a later denial takes the branch
                    // above instead of prompting.
                    MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    PermissionRequester requester = PermissionRequester.with(getActivity());
                    requester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    requester.setTitle("健康运动权限说明");
                    requester.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    requester.request((granted, all) -> onPermissionResult(granted, all));
                    return;
                }
            }
            // Below Q, or with the permission already held, the session starts at once.
            startExercise();
            ExerciseTipsDialog.launch(this, 2);
        }
    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        // Runs whatever the result, registering the sensor listener and starting the session even
        // when nothing was granted.
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.launch(this, 2);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancelling stops further onTick and onFinish calls once the fragment is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final void setupRecords() {
        // Returns early while recordsLiveData already has an observer, so the observer, load and
        // permission check are not repeated.
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        AsyncRunner.run(this::loadRecordsFromStorage, this::onRecordsLoaded);
        checkActivityPermission();
    }

    private void onRecordsLoaded(List<ExerciseRecord> data) {
        // With no result the adapter keeps its empty list and recordsLiveData stays unset.
        if (data == null) return;
        recordAdapter.setRecords(data);
        // Posts the same list instance the adapter now holds, so later addRecord and removeRecord
        // edits act on it.
        recordsLiveData.postValue(data);
    }

    private List<ExerciseRecord> loadRecordsFromStorage() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // A Gson TypeToken carries the generic List<ExerciseRecord> type that a plain class
        // literal cannot.
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null) return;
        // Without the permission the sensor is registered later in onPermissionResult.
        if (PermissionRequester.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MMKV returns 0 when the key is absent, so the first resume shows no dialog and only
        // stores the end of today; once that moment passes, the next resume shows the dialog and
        // stores the new day's end.
        long openDialogTimeEnd = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openDialogTimeEnd < System.currentTimeMillis()) {
            if (openDialogTimeEnd > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputes the summary so today's session calories stay included with step calories.
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    private void updateSummary(List<ExerciseRecord> records) {
        int todayCount = 0;
        int dayCalories = 0;
        if (records != null && !records.isEmpty()) {
            // Records count as today's when their save time lies within the inclusive bounds
            // dayRange[0] to dayRange[1].
            long[] dayRange = DayRange.getBounds();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= dayRange[0] && record.getCreateTime() <= dayRange[1]) {
                    todayCount++;
                    dayCalories += record.getCalories();
                }
            }
        }
        // Called even for an empty or null list, so step calories still show with zero session
        // calories.
        updateCalories(dayCalories);
        if (countView != null) {
            countView.setText(String.valueOf(todayCount));
        }
    }

    public final void updateCalories(int extra) {
        // Integer division counts only whole 8000-step blocks: 7,999 steps give 0, 16,500 steps
        // give 2 × 400 = 800.
        int walkCalories = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        totalCalories = walkCalories + extra;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    public final void showRemainingTime(long remaining) {
        // Elapsed time is counted per tick, not derived from the remaining time.
        elapsedSeconds++;
        // For example 1,199,000 ms remaining gives 1199 s and shows 00:19:59.
        int totalSeconds = (int) (remaining / 1000);
        int hours = totalSeconds / 3600;
        int remainder = totalSeconds % 3600;
        int minutesLeft = remainder / 60;
        int secondsLeft = remainder % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutesLeft, secondsLeft));
        }
    }

    public final void setMinutes(int value) {
        // Breaks the loop with the watcher: setText below fires afterTextChanged, which parses the
        // same value and returns here.
        if (minutes == value) return;
        minutes = value;
        String inputValue = String.valueOf(value);
        minutesEdit.setText(inputValue);
        // Moves the cursor to the end of the rewritten text.
        minutesEdit.setSelection(inputValue.length());
        // For example 90 minutes shows 01:30:00.
        int startHours = value / 60;
        int startMinutes = value % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", startHours, startMinutes));
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Rates are 240 per hour aerobic and 480 anaerobic, truncated: 1200 s gives 80 or 160,
        // while 10 s gives 0, shown as "小于1卡".
        int duration = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(duration);
        recordAdapter.addRecord(record);
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * Newest first; this instance is also the value held by recordsLiveData.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        public void setRecords(List<ExerciseRecord> list) {
            // A null list becomes empty so getItemCount and binding can rely on a non-null list.
            if (list == null) list = new ArrayList<>();
            this.records = list;
            notifyDataSetChanged();
        }

        public final void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest session at the top.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // The whole list is rewritten on each change, under the key loadRecordsFromStorage
            // reads.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int pos) {
            // The position comes from the bound holder at click time, so it matches the current
            // list.
            ExerciseRecord remove = records.remove(pos);
            if (remove != null) {
                notifyItemRemoved(pos);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils2.format2(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationStr;
            // Examples: 59 s shows "59秒", 150 s shows "约2分钟", 7300 s shows "约2小时".
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                durationStr = "约" + (duration / 60) + "分钟";
            } else {
                durationStr = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationStr);
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡"); //单位 卡
            holder.deleteButton.setOnClickListener(v -> {
                // Read at click time, because earlier removals shift positions after binding.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    removeRecord(adapterPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
