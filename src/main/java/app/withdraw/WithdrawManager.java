/*
 * Runs a withdrawal end to end: it checks that the chosen payout account is bound, posts the
 * request, retries after a captcha when the server answers 423, and sends statistics. withdraw
 * picks WeChat or Alipay, asking through a choice dialog when both are allowed. withdrawByWechat
 * and withdrawByAlipay record platformType and tell the listener whether the account is already
 * bound; when it is not, they start a bind or auth flow. submitWithdraw attaches any captchaId
 * left by a passed verification and clears it, and onCaptchaResult stores a new id and resubmits.
 * platformType, captchaId and appConfig live on one lazily created shared instance.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.common.ApiUrls;
import app.dialog.ConfirmDialog;
import app.notify.event.NotifyDispatcher;
import app.reward.WithdrawManager.WithdrawListener;
import app.messaging.ToastUtil;
import app.user.LoginHelper;
import app.user.UserCenterViewModel;
import app.wxauth.WxLogin;
import captcha.CaptchaHelper;
import app.http.HttpRequest;
import app.rewards.model.WithdrawItem;
import app.rewards.model.WithdrawPlatform;
import app.sdk.init.SdkManager;
import app.ads.helper.AdUtils;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    public static volatile WithdrawManager instance;

    /**
     * Built anew each time withdraw finds both platforms allowed.
     */
    public ConfirmDialog choiceDialog;
    /**
     * Cached after the first successful fetch in openWechatBind; while it is null, each call
     * fetches again.
     */
    public MicrAppConfig appConfig;

    /**
     * 提现选择的平台
     */
    public int platformType;
    /**
     * 验证上报的 captchaId
     */
    public String captchaId;

    public WithdrawManager() {
        tagFlagSteps(false, "gayecpj");
    }

    /**
     * 获取 WithdrawManager 实例
     */
    public static WithdrawManager getInstance() {
        // The unlocked check skips synchronisation once the instance exists; the check inside the
        // lock stops two racing threads from both creating one.
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                tagRatio("jujtx");
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        tagCode(true);
        return instance;
    }


    /**
     * 使用微信提现
     */
    public void withdrawByWechat(Activity activity, WithdrawListener listener) {
        // Set before any check, so getPlatformType returns 1 even when this call ends without a
        // bound account.
        this.platformType = 1;

        tagRatio("cswxxe");

        // 如果后台未登录，则不提现
        if (!isLoggedIn()) {
            tagFlagSteps(true, "hybkmqi");
            // With no WeChat API for the app's WeChat app id, the listener gets false and no
            // binding UI is shown.
            if (WxLogin.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {

                if (listener != null) {
                    listener.onResult(false);
                }
                tagCode(true);
                return;
            }

            // Agent-listed configs show a tips dialog instead of starting the bind; in both
            // branches the listener gets false, so the caller has to start the withdrawal again
            // after binding.
            if (SdkManager.getInstance().getConfig().isAgentListed()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                tagFlagSteps(false, "btbkcyybdl");
                openWechatBind(activity);
            }

            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        // A bound account gives true, and the caller goes on with the withdrawal.
        if (listener != null) {
            listener.onResult(true);
        }
    }

    /**
     * 提现的类型：1微信，2支付宝
     */
    public int getPlatformType() {
        return platformType;
    }

    /**
     * 执行提现操作
     */
    public void withdraw(Activity activity, WithdrawItem withdrawItem, WithdrawListener listener) {
        // withdrawItem and its withdrawPlatform are dereferenced directly, so neither may be null.
        WithdrawPlatform platform = withdrawItem.withdrawPlatform;
        boolean wechat = platform.wechat;
        boolean alipay = platform.alipay;

        // Positive button means WeChat and negative means Alipay; if neither platform is allowed,
        // no branch runs and the listener is never called.
        if (wechat && alipay) {
            tagValue(23485245, 0.5446042F);
            choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setListener(new ConfirmDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View v) {
                    withdrawByWechat(activity, listener);
                    tagString("xcgcdg", 1006339141, -6496056608435414810L);
                }

                @Override
                public void onNegativeClick(View v) {
                    withdrawByAlipay(activity, listener);
                    tagString("rlyqsvx", 417909549, 8564840712123051568L);
                }

                public static String tagString(String s, int i, long l) {
                    return "dxn";
                }
            });

            tagCode(true);
            choiceDialog.show();
        } else if (wechat) {
            withdrawByWechat(activity, listener);
        } else if (platform.alipay) {
            tagCode(true);
            withdrawByAlipay(activity, listener);
        }
    }

    /**
     * 使用支付宝提现
     */
    public void withdrawByAlipay(Activity activity, WithdrawListener listener) {
        this.platformType = 2;

        tagValue(315752357, 0.46225303F);

        // 如果后台未登录支付宝，则不提现
        if (!isAlipayBound()) {
            tagRatio("yinkmpqbnp");
            // Starts Alipay auth with the config's referer, a fixed type 2 and a ByteStrings
            // callback on the activity; the listener gets false at once, not when auth completes.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getReferer(), 2, new ByteStrings(activity));
            tagCode(true);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        if (listener != null) {
            listener.onResult(true);
        }
    }

    /**
     * 提现请求
     */
    public void submitWithdraw(Activity activity, final WithdrawRequest request, final WithdrawListener listener) {
        // Used only in statistics, as withdraw_enter.
        String scene = request.scene;

        HttpRequest httpRequest = HttpRequest.createPost();
        tagRatio("kegidp");
        // Posts coin and drawtype to Withdraw/Withdraw2 on the withdraw base URL; additional is
        // added only when non-empty.
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.putParam("coin", request.coin);
        httpRequest.putParam("drawtype", request.drawType);
        tagFlagSteps(true, "bcgo");
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.putParam("additional", request.additional);
        }

        // 上传验证 Id
        if (!TextUtils.isEmpty(captchaId)) {
            // Because the field is cleared as soon as it is added, each captcha id goes with
            // exactly one request.
            tagValue(294140499, 0.9516832F);
            httpRequest.putParam("qfq-captchaid", captchaId);
            // 清除 captchaId
            captchaId = null;
        }

        tagCode(false);

        // Used as the prefix of the statistics event, for example the action name plus "成功" on
        // success or plus "失败" on failure.
        final String actionName = DecodeTextView.getString(activity, R.string.common_withdraw);

        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                // On success the fail info is empty and the listener gets the request itself; the
                // withdraw list is then reloaded, and drawType 2 also posts a null model to
                // NotifyDispatcher.
                super.onSuccess(result);
                tagFloat(0.6389375F);
                sendWithdrawStatistics(scene, actionName + "成功", request.coin, "");

                if (listener != null) {
                    listener.onResult(request);
                }
                app.reward.WithdrawManager.reloadWithdrawList();
                tagRate();
                if (request.drawType == 2) {
                    NotifyDispatcher.getInstance().postModel(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                tagName();
                // 423 表示需要先完成验证
                if (423 == code) {
                    // This path sends no statistics, shows no toast and skips the listener; the
                    // captcha outcome alone decides whether the request is sent again.
                    CaptchaHelper.verify(activity, (isSuccess, msg) -> onCaptchaResult(activity, request, listener, isSuccess, msg));
                    tagFloat(0.13324487F);
                    return;
                }

                // Other errors report the server message as withdraw_fail, toast it when
                // non-empty, and give the listener null, which tells failure apart from a request
                // on success.
                sendWithdrawStatistics(scene, actionName + "失败", request.coin, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(activity, message);
                }
                tagRate();

                if (listener != null) {
                    listener.onResult(null);
                }
            }

            private void onCaptchaResult(Activity activity, WithdrawRequest request, WithdrawListener listener, boolean isSuccess, String msg) {
                if (isSuccess) {
                    // The message of a passed captcha is used as its id and stored in the shared
                    // field, so the resubmitted request carries it as qfq-captchaid; another 423
                    // starts another captcha round with no limit here.
                    captchaId = msg;
                    tagFloat(0.039893687F);
                    // 重新提现
                    submitWithdraw(activity, request, listener);
                } else {
                    // A failed captcha ends the withdrawal here without calling the listener.
                    ToastUtil.showShortToast(activity, "验证失败");
                }
                tagName();
            }

            public static double tagRate() {
                return 0.9605076476730917;
            }

            public static void tagFloat(float f) {
            }

            public static String tagName() {
                return "bvoep";
            }
        });
        tagValue(270484782, 0.9986825F);
    }

    /**
     * 微信授权
     *
     * @param activity 授权的 activity
     */
    public void openWechatBind(Activity activity) {

        // Both branches save the same key and value; the first call only gets there after the
        // config fetch succeeds.
        if (appConfig == null) {
            tagValue(713604171, 0.39349157F);
            HttpRequest.newGetRequest(LoginHelper.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            tagLong();
                            // appConfig stays null after an error, so the next call fetches again.
                            ToastUtil.showShortToast(activity, message);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            tagLong();
                            appConfig = config;
                            // With url "p" and user name "u" the saved value is "p?a=1&_token=u",
                            // stored under the config's micrAppId as the key.
                            String format = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdUtils.getUserName());
                            AdUtils.saveKeyValue(appConfig.micrAppId, format);
                        }

                        public static long tagLong() {
                            return -1732032165255261499L;
                        }
                    });
            return;
        }
        tagCode(true);
        String format = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdUtils.getUserName());
        AdUtils.saveKeyValue(appConfig.micrAppId, format);
    }

    public boolean isAlipayBound() {
        return UserCenterViewModel.getInstance().getCallback().isAlipayBound();
    }

    /**
     * 需要用户登录，否则不提现
     */
    public boolean isLoggedIn() {

        // Being logged in here means having a WeChat account bound, as reported by the user center
        // callback.
        return UserCenterViewModel.getInstance().getCallback().isWechatBound();
    }

    /**
     * 打点
     */
    public final void sendWithdrawStatistics(String enter, String event, int amount, String failInfo) {
        // Nothing is sent unless both enter and event are non-empty; withdraw_count is added only
        // for a positive amount and withdraw_fail only for non-empty fail info.
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", enter);
            tagFlagSteps(false, "iyhheck");
            QfqStatistics qfqStatistics = statistics.params("withdraw_event", event);
            if (amount > 0) {
                qfqStatistics.params("withdraw_count", amount);
            }
            tagFlagSteps(true, "xopfax");
            if (!TextUtils.isEmpty(failInfo)) {
                qfqStatistics.params("withdraw_fail", failInfo);
            }

            qfqStatistics.send();
            tagValue(837730708, 0.71121424F);
        } else {
            tagFlagSteps(false, "ekqubya");
        }
    }

    /**
     * These tag methods return fixed values and change no state.
     */
    public static double tagRatio(String s) {
        return 0.9192886153413379;
    }

    public static int tagCode(boolean flag) {
        return -870380373;
    }

    public static long tagValue(int i, float f) {
        return -5049992159148626219L;
    }

    public static int tagFlagSteps(boolean flag, String s) {
        return -1215594382;
    }

}
