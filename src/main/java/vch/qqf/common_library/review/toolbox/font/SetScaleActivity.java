/*
 * A screen where the user picks one of three font scales, and the choice is confirmed through
 * FontScaleConfirmDialog. onCreate shows an interstitial and inflates the layout. It then runs
 * initViews, bindEvents and loadScaleOptions in that order, because each step uses fields the one
 * before it sets. Loading the options starts a 10-second countdown. When it ends, it clicks
 * confirm by itself. A manual confirm or onDestroy cancels it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.example.sdk.core.ui.base.FixedOrientationActivity;

import font.scale.ui.FontScaleConfirmDialog;
import font.scale.ui.FontScaleConfig;

import app.ads.helper.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;

/**
 * 字体大小设置页
 * 功能模块：字体缩放配置
 */
public class SetScaleActivity extends FixedOrientationActivity {

    public FontSizeAdapter fontAdapter;
    public TextView confirmView;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drops any saved fragment state before super.onCreate, so the framework does not restore
        // old fragments into this screen.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindEvents();
        loadScaleOptions();
    }

    /**
     * The empty body makes the back key do nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so onFinish cannot click confirm after the activity is gone.
        cancelCountdown();
        super.onDestroy();
    }

    public final void loadScaleOptions() {
        List<FontScaleConfig> list = new ArrayList<>();
        // The current system font scale is passed to each option, and the loop below selects the
        // first option if none came out selected.
        float scale = getResources().getConfiguration().fontScale;
        list.add(new FontScaleConfig(1.0f, "小号", "", scale));
        list.add(new FontScaleConfig(1.4f, "中号", "", scale));
        list.add(new FontScaleConfig(1.8f, "大号", "", scale));

        boolean hasSelected = false;
        for (FontScaleConfig config : list) {
            if (config.selected) {
                hasSelected = true;
                break;
            }
        }
        if (!hasSelected) {
            list.get(0).selected = true;
        }
        // The data is set before the countdown starts, so an automatic confirm always finds a list
        // to read from.
        fontAdapter.setData(list, true);
        startCountdown();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        // The adapter starts with no list, and loadScaleOptions fills it later, which is why
        // initViews must run first.
        fontAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(fontAdapter);
    }

    public final void bindEvents() {
        // Both listeners need confirmView and fontAdapter, so this must run after initViews.
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClick());

        fontAdapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
    }

    private void onItemSelected(View view, int position) {
        FontScaleConfig currentItem = fontAdapter.getItem(position);
        // 如果选中项不同，进行切换
        if (currentItem == null || currentItem.selected) {
            return;
        }
        // 1. 获取之前选中项的位置
        int lastPosition = fontAdapter.getSelectedPosition();
        // The null check below skips the clearing step when getItem gives no item for the recorded
        // position.
        FontScaleConfig lastItem = fontAdapter.getItem(lastPosition);

        // 2. 将之前的选中项设为未选中状态，并通知更新
        if (lastItem != null) {
            lastItem.selected = false;
            fontAdapter.notifyItemChanged(lastPosition);
        }

        // 3. 将当前项设为选中状态，并通知更新
        currentItem.selected = true;
        // Rebinding this row moves the adapter's selectedPosition to it, which onConfirmClick then
        // reads.
        fontAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        int selectedPosition = fontAdapter.getSelectedPosition();
        FontScaleConfig selectedConfig = fontAdapter.getItem(selectedPosition);
        // 如果没有选中缩放，直接返回
        if (selectedConfig == null) {
            return;
        }
        // The countdown is stopped before the dialog opens, so it cannot fire a second confirm
        // while the dialog is showing.
        cancelCountdown();
        new FontScaleConfirmDialog(this, selectedConfig).show();
    }

    public final void startCountdown() {
        // The view is looked up before cancelCountdown runs, because cancelCountdown hides this
        // view.
        countdownView = findViewById(R.id.tv_countdown);
        // 清除之前的倒计时
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);

        // Runs for 10,000 ms and ticks every 1,000 ms.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the label count from 10 down to 1. For example, 9,990 ms left
                // gives 9 + 1 = 10.
                long seconds = (millisUntilFinished / 1000) + 1;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", seconds));
            }

            // Calling callOnClick reaches onConfirmClick, which cancels this finished timer and
            // opens the dialog, just as a tap would.
            @Override
            public void onFinish() {
                // 倒计时结束时模拟确认点击事件（自动确认）
                confirmView.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            // The countdown text is hidden only while a timer exists, so a second call does
            // nothing.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
