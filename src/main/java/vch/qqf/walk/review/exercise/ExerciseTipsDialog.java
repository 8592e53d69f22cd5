/*
 * Shows a full-screen exercise prompt as an activity whose colors, icon, button text and message
 * depend on an integer type passed in the launching intent. launchForResult starts it from a
 * fragment for a result. onCreate reads the extras, styles the views, wires both buttons, then
 * gives the message template to a worker thread that posts the final text back onto the tip view.
 * For the default type the message includes a count of exercise days read from MMKV storage.
 * Confirming returns RESULT_OK with the type, while closing finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.view.FeedAdView;
import app.ads.helper.AdUtils;
import app.common.DateUtils2;

import dog.orange.oak.notebook.one.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Taken from the "type" extra, and 0 when the extra is absent. Values 1 and 2 select the two
     * timer messages, and any other value gets the default styling.
     */
    public int exerciseType;
    public TextView tipsText;

    public static void launch(Fragment fragment, int exerciseType) {
        launchForResult(fragment, exerciseType, false);
    }

    /**
     * Returns without launching when the fragment is not attached to an activity. The caller's
     * onActivityResult sees request code 256, and a true auto flag stops the feed ad from loading.
     */
    public static void launchForResult(Fragment fragment, int exerciseType, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        // Zero animation resources turn off the opening transition, as finish() does for the exit.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad loads only when auto is false.
        if (!auto) {
            feedView.loadAd();
        }

        int txtColor = Color.parseColor("#00B153");
        @DrawableRes
        int btnBg = R.drawable.btn_green_radius_10dp;
        @DrawableRes
        int imgIcon = R.mipmap.ic_exercise_tips1;
        // These defaults serve type 0 and every unrecognised type: green styling, a visible close
        // icon, and a template with a %d slot for the day count.
        int visibility = View.VISIBLE;
        String btnName = "开始记录步数";
        String tips = "你已坚持运动\n%d天";
        if (exerciseType == 1) {
            txtColor = Color.parseColor("#0092E9");
            btnBg = R.drawable.btn_blue_radius_10dp;
            imgIcon = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            // Timer prompts hide the close icon, which leaves the confirm button, and so a result,
            // as the visible way out.
            visibility = View.GONE;
            btnName = "我知道了";
        } else if (exerciseType == 2) {
            tips = "运动目标计时已\n开始";
            visibility = View.GONE;
            btnName = "我知道了";
            btnBg = R.drawable.btn_green_radius_10dp;
            imgIcon = R.mipmap.ic_exercise_tips2;
        }

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(txtColor);
        ImageView ivIcon = findViewById(R.id.iv_tips);
        ivIcon.setImageResource(imgIcon);
        TextView btnAction = findViewById(R.id.tv_action);
        btnAction.setBackgroundResource(btnBg);
        btnAction.setText(btnName);
        btnAction.setOnClickListener(this::onConfirmClick);

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(visibility);
        ivClose.setOnClickListener(this::onCloseClick);

        // The lambda needs an effectively final copy because tips is reassigned above.
        String tips2 = tips;
        new Thread(() -> scheduleTips(tips2)).start();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void scheduleTips(String tips){
        showTips(tips);
    }

    public final void showTips(String tips) {
        if (tipsText != null) {
            String finalTips = tips;
            // The text is posted to the view because setTipsText touches the TextView, and this
            // runs on the worker thread started in onCreate.
            tipsText.post(() -> setTipsText(finalTips));
        }
    }

    private void setTipsText(String tips) {
        // Only the default template contains "%", so the day count is computed only for it. With 3
        // days it formats to "你已坚持运动\n3天". With 0 days a separate start message is shown and
        // formatting is skipped.
        if (tips.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsText.setText("开始坚持\n运动目标");
                if (true) return;
            }

            tips = String.format(Locale.getDefault(), tips, exerciseDays);
        }

        tipsText.setText(tips);
    }

    /**
     * Decodes the EXERCISE_DATA JSON list and adds one day each time a record's yyyy/MM/dd date
     * differs from the record before it. A date that comes back after another date is counted
     * again, so dates A, A, B, A give 3. A null list gives 0.
     */
    public final int countExerciseDays () {
        MMKV sp = MMKV.defaultMMKV();
        String exerciseJson = sp.decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseRecords = QfqStringUtil.fromJson(exerciseJson, new TypeToken<List<ExerciseRecord>>() {}.getType());

        int exerciseDays = 0;
        if (exerciseRecords != null) {
            String lastDate = null;
            for(ExerciseRecord record : exerciseRecords) {
                String date = DateUtils2.format2(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    exerciseDays++;
                    lastDate = date;
                }
            }
        }
        return exerciseDays;
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        // Hands the type back to the launching fragment. onCloseClick leaves the result unset,
        // which Android reports as RESULT_CANCELED.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
