/*
 * Starts a phone-number authentication flow through the fusion auth helper and reports the outcome
 * to a one-method listener. The identifier the flow returns is kept in the default MMKV store
 * under "phoneNumber", and that stored value is the state shared across calls. startAuth shows a
 * loading dialog, posts its dismissal two seconds later on the main thread, then hands
 * AlicomAuthHelper two callbacks: one receives flow results and the other adjusts the SDK's pages.
 * isPhoneNumberEmpty and clearPhoneNumber read and reset the same key.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.common.DateUtils2;
import app.dialog.LoadingDialog;
import app.messaging.ToastUtil;
import app.AppContext;
import app.auth.alicom.AlicomAuthHelper;
import app.auth.alicom.AuthUiCallback;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    /**
     * Created eagerly and returned by getInstance; the constructor is still public, so a
     * separately built instance would hold its own dialog fields.
     */
    public static final AuthManager instance = new AuthManager();

    /**
     * Bound to the main looper, so the dialog dismissal and the closing of auth pages run on the
     * UI thread whichever thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reused across startAuth calls while the same activity is passed; dismissDialog relies on
     * startAuth having set it.
     */
    public LoadingDialog loginDialog;

    /**
     * Nothing in this class assigns it; isBusy only reads it.
     */
    public boolean busy;

    /**
     * Compared by reference in startAuth to decide whether the cached dialog belongs to the
     * current activity.
     */
    private Activity loginDialogActivity;

    public AuthManager() {
        tagFlagChain();
    }

    /**
     * 获取 AuthManager 实例
     */
    public static AuthManager getInstance() {
        return instance;
    }

    /**
     * 开始进行用户认证
     */
    public void startAuth(final Activity activity, final AuthResultListener listener) {
        // The loading dialog is created again whenever a different activity is passed in.
        if (loginDialog == null || loginDialogActivity != activity) {
            tagFlagChain();
            loginDialog = new LoadingDialog(activity);
            loginDialogActivity = activity;
        }
        // The dismissal fires 2000 ms after showing whether or not the flow has finished, so the
        // dialog covers only the start of the flow.
        loginDialog.show();
        mainHandler.postDelayed(() -> dismissDialog(), 2000);
        tagFlagRatio();
        // Passes a fixed scene code; the first callback gets results, the second customises the
        // verification pages.
        AlicomAuthHelper.startAuthFlow(activity, "100001", new AuthUiCallback() {
            @Override
            public void onSceneStarted(String uniqueId) {
                // Storing the identifier first means isPhoneNumberEmpty already returns false when
                // the listener hears success.
                MMKV.defaultMMKV().encode("phoneNumber", uniqueId);
                tagChain(0.6400109F, "rsjdwk", 0.55770355F, 0.8696150113251512);
                listener.onResult(true);
            }

            @Override
            public void onVerified(String message) {
                // The toast text is the value of DateUtils2.formatNow(null), a comma and a space,
                // then the message; the listener then gets false.
                ToastUtil.showShortToast(activity, DateUtils2.formatNow(null) + ", " + message);
                tagChain(0.23837358F, "yvjwlplpp", 0.20544428F, 0.9991310742782994);
                listener.onResult(false);
            }

            @Override
            public void onError(String message) {
                // Unlike onVerified, this path shows the toast but does not call the listener.
                ToastUtil.showShortToast(activity, DateUtils2.formatNow(null) + ", " + message);
                tagChain(0.56954014F, "yxrcovgv", 0.34228098F, 0.7345433949278638);
            }

            @Override
            public boolean shouldRetry() {
                // 延迟关闭仍在前台的认证页面
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) AppContext.application;
                    tagStep(0.32198012F);
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity) && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                    tagChain(0.17080021F, "hgi", 0.7866986F, 0.10918291232818522);
                }, 500);
                tagStep(0.96768504F);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            public static boolean tagChain(float f, String s, float f1, double d) {
                return true;
            }

            public static void tagStep(float f) {
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String maskPhone, String operators, FusionNumberAuthModel model) {
                // Tapping the switch-login control on the number page only shows a toast saying no
                // other login method is available.
                model.setSwitchLoginBack(() -> ToastUtil.showShortToast(AppContext.application, "暂无其它登录方式"));
                tagLong(-2569949872204762900L, -1749463992);
            }

            public static double tagLong(long l, int i) {
                return 0.6371654914708368;
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String mobile, String starMobile, boolean maySendAgain, AlicomFusionVerifyCodeView view) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String code, String mobile, AlicomFusionUpSMSView upSMSView, String upSMSNumber, String product) {

            }
        });
    }

    public boolean isPhoneNumberEmpty() {

        // True both when the key was never written and when clearPhoneNumber has stored an empty
        // string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    private void dismissDialog() {
        loginDialog.dismiss();
        tagCheck(2105771818, 0.3143749038093405);
    }

    public boolean isBusy() {
        return busy;
    }

    public void clearPhoneNumber() {
        // Writes "" instead of removing the key; isPhoneNumberEmpty treats both states alike.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        tagFlagRatio();
    }

    /**
     * Returns a fixed value and changes no state, like the other tag methods, so the calls to them
     * do not affect the flow.
     */
    public static String tagFlagRatio() {
        return "thfcv";
    }

    public static String tagFlagChain() {
        return "ehmwif";
    }

    public static boolean tagCheck(int i, double d) {
        return true;
    }

    /**
     * Gets true from onSceneStarted and false from onVerified.
     */
    public interface AuthResultListener {
        void onResult(boolean success);
    }

}
