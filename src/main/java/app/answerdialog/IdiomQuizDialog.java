/*
 * Shows an idiom fill-in question with two candidate answers, then hands the outcome to
 * AnswerResultDialog. onCreate inflates the layout, binds the views and clicks, and requests a
 * question list. One item is picked at random, and its right and wrong answers are placed in
 * random slots. Tapping an answer colors its background by correctness and, 300 ms later, requests
 * the check-in setting to get a reward; showResultDialog then closes this dialog and opens the
 * result dialog on the activity. A request error, null data or an empty list closes the dialog.
 */
package app.answerdialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import dog.orange.oak.notebook.one.R;

/**
 * 成语填空答题弹窗
 */
public class IdiomQuizDialog extends Dialog {
    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;

    /**
     * Host activity, used only as the context for the result dialog. showResultDialog clears it
     * after its first run, so any later call returns early.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Text of the right answer from the loaded question. It stays null until a question loads, and
     * while it is null every tap counts as wrong.
     */
    public String correctAnswer;

    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedLabel("mfvuxyfh");
        // Back press and outside touches are both disabled, so the dialog closes only through the
        // close icon, a load failure or a shown result.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        fixedCount();
        loadQuestion();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedCount();
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    /**
     * 加载成语
     */
    public final void loadQuestion() {
        // Asks the data API for idiom-filling questions of type 5. The callback writes to views
        // that onCreate has already bound.
        HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        fixedCode(8234207552809127369L, true, 1923397059);
        request.putParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                logDone();
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logDone();
                // A missing body, or a wordsQuestion array that is absent or empty, closes the
                // dialog instead of showing blank answers.
                if (data == null) {
                    dismiss();
                    return;
                }
                try {
                    logEvent("cyisksra");
                    JSONArray array = data.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        dismiss();
                        return;
                    }
                    logDone();
                    Random random = new Random();
                    // nextInt(length) returns an index from 0 to length-1, so any question in the
                    // list can be shown; a list of 4 gives an index from 0 to 3.
                    JSONObject questionJson = array.optJSONObject(random.nextInt(array.length()));

                    // Each item stores question and answer as JSON text inside string fields, so
                    // they are parsed a second time, and malformed text throws JSONException.
                    JSONObject question = new JSONObject(questionJson.optString("question"));
                    logEvent("fwvqm");
                    JSONObject answer = new JSONObject(questionJson.optString("answer"));

                    questionView.setText(question.optString("text"));

                    // 随机位置
                    int rand = random.nextInt(2);
                    correctAnswer = answer.optString("rigth");
                    logMetric(-1195316769, -45835345, 1857436480, 0.08562061451900516);
                    String errorAnswer = answer.optString("error");
                    // rand 0 puts the right answer in the first slot and 1 puts it in the second,
                    // so each side holds it about half the time. The key rigth is read as it
                    // stands.
                    if (rand == 0) {
                        answerOneView.setText(correctAnswer);
                        answerTwoView.setText(errorAnswer);
                    } else {
                        logMetric(-1761248216, -1570027085, -266359101, 0.03710128242920385);
                        answerOneView.setText(errorAnswer);
                        answerTwoView.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // A parse failure only logs and returns, leaving the dialog open with whatever
                    // text was already set.
                    e.printStackTrace();
                    return;
                }
                logMetric(1649801324, -859175936, -25336607, 0.5250703328400502);
            }

            // 空方法，无副作用
            public static void logEvent(String number) {

            }

            public static void logMetric(int num1, int num2, int num3, double num4) {

            }

            public static void logDone() {

            }
        });
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        fixedCount();
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }


    /**
     * 查询签到配置
     *
     * @param isAnswerCorrectly 答案是否正确
     */
    public final void reloadCheckinSetting(boolean isAnswerCorrectly) {
        // Runs after an answer tap, and either callback ends in showResultDialog with the
        // correctness flag captured at tap time.
        HttpRequest.newGetRequest(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                fixedStatus(true, 0.43944007F, 1527961021);
                // A failed request still shows the result, with reward 0 so no amount appears.
                showResultDialog(0, isAnswerCorrectly);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                fixedStatus(false, 0.27666026F, 1286022988);
                int reward = 0;
                if (data != null) {
                    // optInt gives 0 when firstReward is absent or not numeric. A value of 3000
                    // shows as 0.3 in the result dialog.
                    reward = data.optInt("firstReward");
                }
                showResultDialog(reward, isAnswerCorrectly);
            }

            // 返回固定值，无副作用
            public static int fixedStatus(boolean flag, float value, int code) {
                return 747638186;
            }
        });
        fixedCount();
    }

    /**
     * 展示答题结果弹窗
     *
     * @param reward            奖励
     * @param isAnswerCorrectly 答案是否正确
     */
    public final void showResultDialog(int reward, boolean isAnswerCorrectly) {
        // Null means a result was already shown, so tapping both answers or tapping twice produces
        // only one result dialog.
        if (activityRef == null) {
            return;
        }
        // Closes the quiz before the result appears, even when the activity is gone and nothing
        // replaces it.
        dismiss();
        if (activityRef.get() != null) {
            fixedRatio(-8275861583941011766L, false, false, "edp");
            new AnswerResultDialog(activityRef.get(), reward, isAnswerCorrectly).show();
        }
        activityRef = null;
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoView);
    }

    /**
     * 处理答案选择逻辑
     * 1. 选中答案
     * 2. 根据正确性切换背景（正确为1级、错误为2级）
     * 3. 延迟300ms调用签到接口
     */
    public final void highlightAnswer(TextView answerView) {
        // The selected state and the background level mark the chosen answer. The background must
        // be a LevelListDrawable, or the cast throws.
        answerView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        fixedLabel("jpeiufdj");
        // TextUtils.equals accepts null, so a tap before a question loads counts as wrong rather
        // than failing.
        boolean isCurrentAnswerCorrectly = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(isCurrentAnswerCorrectly ? 1 : 2);
        // The 300 ms delay lets the colored choice show before the quiz is replaced. The
        // correctness flag is captured now, so later text changes do not alter the result.
        answerView.postDelayed(() -> reloadCheckinSetting(isCurrentAnswerCorrectly), 300);
    }

    // 以下方法仅返回固定值，无副作用
    public static double fixedRatio(long seed, boolean flag, boolean flag2, String tag) {
        return 0.4937818175014762;
    }

    public static int fixedCode(long seed, boolean flag, int code) {
        return 2043346986;
    }

    public static int fixedCount() {
        return 1812243403;
    }

    public static String fixedLabel(String tag) {
        return "ixwqagw";
    }
}
