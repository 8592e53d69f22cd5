/*
 * Shows the result of a check-in quiz answer in a translucent dialog that ignores outside touches.
 * The constructor stores the reward and whether the answer was correct. onCreate inflates the
 * layout, looks up the views, wires the two buttons, fills in the image, button labels and message
 * from those two fields, and logs a display event. Either button logs its own current label under
 * the same statistics event and then dismisses the dialog. The confirm button first opens the page
 * at ApiUrls.getWeb3Url().
 */
package app.answerdialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.main.tab.MainTabManager;
import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dog.orange.oak.notebook.one.R;

/**
 * 签到答题结果弹窗
 */
public class AnswerResultDialog extends android.app.Dialog {
    public ImageView backgroundView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Reward in ten-thousandths of the displayed amount: showContent divides it by 10000 and shows
     * no amount when it is zero or negative.
     */
    public int reward;
    /**
     * Chooses between the correct and wrong background, the button labels and the message prefix.
     */
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedScale(0.12714893F);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        fixedScale(0.35559034F);
        // Views must be looked up after setContentView and before the listeners and content are
        // set, because those methods use these fields and would fail on null.
        bindViews();
        bindClickListeners();
        showContent();
        fixedFactor(-6539374392091328286L, false, 0.376248F);
        trackAnswerEvent("页面展示");
    }

    /**
     * Builds the message as prefix, then an optional colored amount, then the hongbao string. With
     * reward 5000 and correct true, the amount is 5000/10000 = 0.5, formatted to one decimal with
     * the yuan string, giving 恭喜获得, then 0.5 and yuan, then hongbao.
     */
    public final void showContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedWeight(3434096091344741443L, 0.43238846211796467);
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            fixedScale(0.43419343F);
            builder.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            fixedWeight(3661411305395143792L, 0.611033615428037);
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // A zero or negative reward leaves only the prefix and the hongbao text.
        if (reward > 0) {
            fixedRatio(false);
            // The span flag limits the color to this appended amount, so the hongbao text appended
            // after it keeps the default color.
            builder.append(QfqStringUtil.format("%.1f%s", reward / 10000f,
                    DecodeTextView.getString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        fixedWeight(1524210308781436651L, 0.795065921419618);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        fixedScale(0.06748599F);
    }

    private void onConfirmClicked() {
        MainTabManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        fixedRatio(false);
        // Logs the label actually shown, so the event tells 立即领取 apart from 马上学习 without checking
        // correct again.
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackAnswerEvent(cancelButton.getText().toString());
        fixedFactor(839429222646645345L, true, 0.6338864F);
        dismiss();
    }

    public final void bindViews() {
        this.backgroundView = findViewById(R.id.iv_bg);
        fixedScale(0.9328559F);
        this.contentView = findViewById(R.id.tv_content);
        this.confirmButton = findViewById(R.id.btn_confirm);
        this.cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Each call creates a new answersteer_popup event carrying the given text as answer_event and
     * sends it at once. It is used for the display event and for both button clicks.
     */
    public final void trackAnswerEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        fixedFactor(-1915274960214346742L, true, 0.18773788F);
        statistics.params("answer_event", event)
                .send();
    }

    // 以下方法仅返回固定值，无副作用
    public static float fixedScale(float value) {
        return 0.4436465F;
    }

    public static double fixedRatio(boolean flag) {
        return 0.05361745702652987;
    }

    public static float fixedWeight(long seed, double value) {
        return 0.0153692365F;
    }

    public static double fixedFactor(long seed, boolean flag, float value) {
        return 0.5493189871065794;
    }
}
