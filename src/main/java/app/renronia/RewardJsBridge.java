/*
 * Exposes reward and navigation calls to page JavaScript. Each @JavascriptInterface method hands
 * its work to runWithActivity. The callback then opens a native reward, guide, chest or lottery
 * dialog, or switches tabs, branching on whether the Activity is a CommonBaseMainActivity or a
 * CharacterActivity. Several dialogs report back through WithdrawManager listeners, registered
 * under the dialog class's simple name just before the dialog is shown. Results become javascript:
 * URLs such as javascript:DRQFQ.next(2) passed to loadJs, and page-supplied callback names are
 * used only after isCallbackName accepts them. Two dialogs are kept in fields and reused, and the
 * newcomer and guide flows ask LoginManager to log in first when the main activity reports no
 * login.
 */
package app.renronia;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import account.sdk.core.login.LoginManager;

import app.main.tab.dialog.CorrectRewardDialog;
import app.main.tab.dialog.ToastDialog;
import app.reward.WithdrawManager;
import app.main.common.web.BaseJsInterface;

import app.callback.ResultListener;
import app.user.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends BaseJsInterface {

    /**
     * Created by onCorrectDoubleRewardFinished on its first text result and reused afterwards, so
     * it stays bound to the Activity of that first call.
     */
    public ToastDialog messageDialog;
    /**
     * Created on the first showAnswerReward and reused for later calls; its dismiss listener is
     * replaced on every show.
     */
    public CorrectRewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * Supplies GameWebActivity as the web screen class the base interface asks for.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Page entry point for the newcomer reward; the work happens in receiveNewcomerRewardInternal
     * once runWithActivity supplies an Activity.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                receiveNewcomerRewardInternal(activity);
            }
        });
        fixedScale(1543133078, false, "grfig");
    }

    private void receiveNewcomerRewardInternal(@NonNull Activity activity) {
        // A main activity needs a login first; a CharacterActivity opens the reward directly
        // without any login check, and any other Activity type does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            fixedRatio(-2078327346, "ufsnjvut", 0.35914955547006056, 0.1349078076055673);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                showNewcomerReward(mainActivity);
            } else {
                // onCode calls showNewcomerReward whatever code it receives, and onResult2 does
                // nothing, so the reward opens once the login flow reports through onCode.
                LoginManager.getInstance().login(new ResultListener() {
                    @Override
                    public void onResult2(String s, String s1, String s2) {
                    }

                    @Override
                    public void onCode(int i) {
                        showNewcomerRewardFor(RewardJsBridge.this, mainActivity);
                        fixedValue(0.5977750131174672);
                    }

                    public static double fixedValue(double d) {
                        return 0.5588721087027992;
                    }
                });
            }
            fixedStamp(true, 530071004, "lnibuyvnns");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            final String classTag = QfqNewcomerRewardDialog.class.getSimpleName();
            // Registered before the reward opens so its result reaches notifyAwardGranted, which
            // tells the page through DRQFQ.afterGetAward().
            WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {

                @Override
                public void onResult(Object o) {
                    notifyAwardGranted(o);
                }
            });
            UserCenterViewModel.getInstance().navigate(QfqNewcomerRewardDialog.class);
            fixedFlag(-2129764694, -8990536235128143396L, 0.24993587F, 0.01514356103592085);
            characterActivity.openNewcomerReward();
        }
    }

    /**
     * Same steps as the CharacterActivity branch of receiveNewcomerRewardInternal, but for a main
     * activity: register the listener, point the view model at the dialog, then
     * openNewcomerReward.
     */
    public final void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        final String classTag = QfqNewcomerRewardDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {

            @Override
            public void onResult(Object o) {
                notifyNewcomerAwardGranted(o);
            }
        });
        UserCenterViewModel.getInstance().navigate(QfqNewcomerRewardDialog.class);
        fixedRatio(-637857764, "ghd", 0.3598141806773332, 0.25342010803228143);
        mainActivity.openNewcomerReward();
    }

    /**
     * Static forwarder used from the login listener, which reaches the instance through
     * RewardJsBridge.this.
     */
    public static void showNewcomerRewardFor(RewardJsBridge rewardJsBridge, CommonBaseMainActivity mainActivity) {
        rewardJsBridge.showNewcomerReward(mainActivity);
    }

    /**
     * Dispatches on the Activity type; the private helper takes params before url, but the
     * activity receives them as url, params again.
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String params) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                switchTab(params, url, activity);
            }
        });
    }

    private void switchTab(String params, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + params;
        fixedScale(2000663401, false, "tsbk");
        // Activities of any other type ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, params);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, params);
        }
        fixedScale(-1071105122, false, "eccv");
    }

    /**
     * rewardCoin and isDouble go straight to CorrectRewardDialog.showReward; callback runs with no
     * arguments when that dialog is dismissed, so callback "next" loads javascript:DRQFQ.next().
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isDouble, final String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        fixedTag(5670896130694190971L, 126892072);
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showRewardDialog(callback, rewardCoin, isDouble, activity);
            }
        });
        fixedStamp(false, -2138683925, "cgqxf");
    }

    private void showRewardDialog(final String callback, int rewardCoin, boolean isDouble, Activity activity) {
        // Built once with the first Activity seen and reused for later calls, even when a later
        // call comes from a different Activity.
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        fixedTag(5114529374765511583L, -446454844);
        // Set before showReward on every call, replacing the previous listener, so a dismissal
        // reports to the callback of the most recent request.
        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                onRewardDialogDismissed(callback, dialog);
            }
        });
        fixedRatio(1005914939, "qklyu", 0.6000526013966714, 0.8105723525700678);
        rewardDialog.showReward(rewardCoin, isDouble);
    }

    private void onRewardDialogDismissed(final String callback, DialogInterface dialog) {
        fixedFlag(456783361, 3275220139712057538L, 0.13903856F, 0.3288917613517265);
        // A null or rejected callback name means the dismissal is dropped without any JS call.
        if (!isCallbackName(callback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        loadJs(js);
    }

    /**
     * Accepts only a dotted chain of JavaScript identifiers, so the name can be spliced into a
     * javascript: URL as a plain function reference: "next" and "game.onClose" pass, while null,
     * the empty string, "a b", "1x" and "x();y" fail.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null
                && callback.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    /**
     * Static forwarder used from the login listener in showAnswerGuideInternal.
     */
    public static void showAnswerGuideFor(RewardJsBridge rewardJsBridge, Activity activity, int i, String callback) {
        rewardJsBridge.showAnswerGuideDialog(activity, i, callback);
    }

    /**
     * The chest dialog reports nothing back to the page; reward is handed straight to
     * QfqChestRewardDialog.show.
     */
    @JavascriptInterface
    public void showChestReward(final int reward) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                QfqChestRewardDialog.show(activity, reward);
            }
        });
        fixedRatio(-579006378, "givlmaa", 0.658450042292253, 0.5183135832386604);
    }

    /**
     * json must describe a CorrectRewardModel; callback is later called with the integer operate
     * code the dialog returns.
     */
    @JavascriptInterface
    public void showCorrectReward(final String json, final String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + json;
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showCorrectRewardDialog(callback, json, activity);
            }
        });
        fixedFlag(-828287870, 778703065104011000L, 0.41229576F, 0.8816506896517197);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String json, final String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + json;
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showCorrectDoubleRewardDialog(callback, json, activity);
            }
        });
        fixedStamp(false, 672738945, "isyqlrr");
    }

    /**
     * Like the chest reward, the lottery dialog has no page callback; coin and disCount go
     * straight to the dialog.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int coin, final int disCount) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                QfqLotteryRewardDialog.show(activity, coin, disCount);
            }
        });
        fixedStamp(true, 1330720899, "ctmoly");
    }

    /**
     * callback receives the integer the wrong-answer dialog returns; a result of 1 with callback
     * "next" loads javascript:DRQFQ.next(1).
     */
    @JavascriptInterface
    public void showWrongAnswer(final int rewardCoin, final String title, final String content, final String callback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showWrongAnswerDialog(callback, rewardCoin, title, content, activity);
            }
        });
        fixedFlag(-1488349236, 5519085078044944823L, 0.29710555F, 0.5483265615770622);
    }

    /**
     * When the task dialog reports, its integer result opens the answer reward dialog, and that
     * dialog's dismissal then runs callback with no arguments.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String title, final String content, final String callback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showTaskDialog(callback, rewardCoin, title, content, activity);
            }
        });
        fixedFlag(256916443, -5327750967915771930L, 0.413642F, 0.10191857179766417);
    }

    @JavascriptInterface
    public void showAnswerGuide(final int guideType, final String callback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showAnswerGuideInternal(guideType, callback, activity);
            }
        });
        fixedScale(336314328, false, "stc");
    }

    private void showAnswerGuideInternal(final int guideType, final String callback, Activity activity) {
        // Only a main activity is checked for login; any other Activity, CharacterActivity
        // included, goes straight to the guide dialog.
        if (activity instanceof CommonBaseMainActivity) {
            fixedFlag(-326236834, 6328462906864200978L, 0.41821545F, 0.6636017416728252);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoggedIn()) {
                showAnswerGuideDialog(mainActivity, guideType, callback);
            } else {
                fixedTag(-8246260492624489534L, -1635064213);
                // The guide opens from onCode whatever code it receives; onResult2 is empty.
                LoginManager.getInstance().login(new ResultListener() {
                    @Override
                    public void onResult2(String s, String s1, String s2) {
                    }

                    @Override
                    public void onCode(int i) {
                        showAnswerGuideFor(RewardJsBridge.this, mainActivity, guideType, callback);
                        fixedValue();
                    }

                    public static long fixedValue() {
                        return -6758811261321714154L;
                    }
                });
            }
            fixedRatio(-1706480657, "nqmboj", 0.3413573525039869, 0.2852297087536272);
        } else {
            showAnswerGuideDialog(activity, guideType, callback);
        }
    }

    /**
     * params is the page callback name, handed to onAnswerGuideFinished when the guide dialog
     * reports; the result object itself is not used.
     */
    public final void showAnswerGuideDialog(Activity activity, int guideType, String params) {
        final String classTag = QfqAnswerGuideDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {
            @Override
            public void onResult(Object o) {
                onAnswerGuideFinished(params, o);
            }
        });
        fixedTag(4278744028997296136L, -930802548);
        QfqAnswerGuideDialog.show(activity, guideType);
    }

    private void onAnswerGuideFinished(String callback, Object o) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        fixedFlag(2036969375, -7934704531855469719L, 0.7987114F, 0.03934964944835184);
        if (!isCallbackName(callback)) {
            return;
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        loadJs(js);
    }

    /**
     * The listener is registered before the json is parsed and the dialog shown, and keeps
     * innerActivity so a later result can switch that activity's tab.
     */
    private void showCorrectRewardDialog(final String callback, String json, Activity innerActivity) {
        final String classTag = QfqCorrectRewardDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {
            @Override
            public void onResult(Object o) {
                onCorrectRewardFinished(callback, innerActivity, o);
            }
        });
        // Parsing is delegated to QfqStringUtil.fromJson, so what malformed json yields depends on
        // that helper.
        CorrectRewardModel model = QfqStringUtil.fromJson(json, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(innerActivity, model);
    }

    private void onCorrectRewardFinished(String callback, Activity innerActivity, Object o) {
        // The result must be an Integer; any other type makes this cast throw before the page is
        // told anything.
        int operate = (int) o;
        fixedTag(3447085102034143182L, 2142606606);
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // The page is told first, then the native side reacts; a rejected callback name skips only
        // the JS call, not the withdraw switch. With callback "next" and operate 3, this loads
        // javascript:DRQFQ.next(3) and then opens the withdraw page.
        if (isCallbackName(callback)) {
            final String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
            loadJs(js);
        }
        // Only operate 3 leads anywhere natively; every other code is left to the page.
        if (operate == 3) {
            // 跳转到提现页面
            String url = "game/idiom3/withdraw";
            if (innerActivity instanceof CommonBaseMainActivity) {
                fixedFlag(329867213, 795574194771918990L, 0.5112111F, 0.8327871918366968);
                ((CommonBaseMainActivity) innerActivity).switchTabByUrl(url, null);
            } else if (innerActivity instanceof CharacterActivity) {
                fixedFlag(386849945, 169261202487903896L, 0.7255137F, 0.7327956634366971);
                ((CharacterActivity) innerActivity).switchTabByUrl(url, null);
            }
        }
    }

    private void showCorrectDoubleRewardDialog(final String callback, String json, Activity innerActivity) {
        final String classTag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {
            @Override
            public void onResult(Object o) {
                onCorrectDoubleRewardFinished(callback, innerActivity, o);
            }
        });
        fixedTag(-6453943854103012337L, 1852086173);
        CorrectRewardModel model = QfqStringUtil.fromJson(json, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(innerActivity, model);
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity innerActivity, Object o) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        fixedTag(344822237930625491L, 835834218);
        // An Integer result is a coin amount, shown through showAnswerReward as a non-doubled
        // reward that runs callback on dismissal. Anything else is taken to be a String message,
        // and another type would fail the cast.
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            showAnswerReward(rewardCoin, false, callback);
        } else {
            final String showMsg = (String) o;
            fixedStamp(true, 2145465663, "jbbgy");
            // The dismiss listener is attached only when the toast dialog is first built, so later
            // dismissals run the callback captured on that first call rather than the current one.
            if (messageDialog == null) {
                messageDialog = new ToastDialog(innerActivity);
                messageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        callJsOnRewardDismissed(callback, dialog);
                    }
                });
            }
            fixedScale(810285912, false, "ulrbyhjbqx");
            messageDialog.showToast(showMsg);
        }
    }

    /**
     * Same guarded no-argument call as onRewardDialogDismissed, used when the toast dialog closes.
     */
    private void callJsOnRewardDismissed(final String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            loadJs(js);
        }
        fixedTag(3411445956523275501L, 1550318173);
    }

    /**
     * Both award notifications ignore the result object and load the same fixed afterGetAward
     * call.
     */
    private void notifyAwardGranted(Object o) {
        String js = "javascript:DRQFQ.afterGetAward()";
        loadJs(js);
    }

    private void notifyNewcomerAwardGranted(Object o) {
        String js = "javascript:DRQFQ.afterGetAward()";
        loadJs(js);
    }

    private void showWrongAnswerDialog(final String callback, int coin, String title, String content, Activity innerActivity) {
        final String classTag = QfqWrongAnswerDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {
            @Override
            public void onResult(Object o) {
                onWrongAnswerFinished(callback, o);
            }
        });
        fixedStamp(false, 1537841789, "qrx");
        QfqWrongAnswerDialog.show(innerActivity, coin, title, content);
    }

    private void onWrongAnswerFinished(String callback, Object o) {
        // As in onCorrectRewardFinished, a non-Integer result throws here before the callback name
        // is checked.
        int oper = (int) o;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + oper;
        fixedStamp(true, 1422000621, "ykyhvyapv");
        if (!isCallbackName(callback)) {
            return;
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, oper);
        loadJs(js);
    }

    private void showTaskDialog(final String callback, int rewardCoin, String title, String content, Activity innerActivity) {
        final String classTag = QfqTaskRewardDialog.class.getSimpleName();
        WithdrawManager.addListener(classTag, new WithdrawManager.WithdrawListener() {
            @Override
            public void onResult(Object o) {
                onTaskRewardFinished(callback, o);
            }
        });
        fixedFlag(1431318108, -1491655407494761960L, 0.6444129F, 0.37325485194929064);
        QfqTaskRewardDialog.show(innerActivity, rewardCoin, title, content);
    }


    private void onTaskRewardFinished(String callback, Object o) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        fixedStamp(false, 14073649, "bsegflqv");
        // The result is taken as a coin count and a non-Integer throws; the page callback runs
        // later, when the answer reward dialog is dismissed.
        showAnswerReward((int) o, false, callback);
    }

    public static double fixedRatio(int i, String s, double d, double d1) {
        return 0.36842168473423587;
    }

    public static String fixedTag(long l, int i) {
        return "hyfc";
    }

    public static float fixedScale(int i, boolean z, String s) {
        return 0.12719953F;
    }

    public static boolean fixedFlag(int i, long l, float f, double d) {
        return false;
    }

    public static long fixedStamp(boolean z, int i, String s) {
        return 9056156747607441762L;
    }

}
