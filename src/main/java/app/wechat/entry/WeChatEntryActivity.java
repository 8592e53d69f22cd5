/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, share and mini-program
 * results for the app. Each created or re-delivered intent goes through handleWxIntent, which
 * hands it to an IWXAPI built from the configured app id, so the SDK calls back onReq or onResp.
 * For a granted authorization, onResp exchanges the code with the server over HTTP. The callback
 * then routes to handleLoginResponse or onLoginError, which store or clear the login in
 * preferences and then either mark SdkManager failed or update LoginStateHolder, depending on
 * SdkManager.isReady(). Share results go out as a local broadcast, and a return from a
 * mini-program refreshes user info and brings the app back to the front.
 */
package app.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.init.SdkManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.user.UserCenterViewModel;
import app.user.LoginHelper;
import app.user.UserInfo;
import lib.common.base.config.AppConfigHolder;
import app.messaging.ToastUtil;
import app.wxauth.LoginStateHolder;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The activity exists so WeChat can start it. It keeps no fields, so all the state it touches
 * lives in singletons (SdkManager, LoginStateHolder, UserCenterViewModel) or in preferences.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("");
        // The SDK response is read from the launching intent, so handling runs on every onCreate
        // whether or not savedInstanceState is present.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(0.91316843F, -1068755602011914980L, -1729070768, "");
        // setIntent must come before handleWxIntent because that method reads getIntent(). Without
        // it, the SDK would handle again the intent the activity was first created with.
        setIntent(intent);
        handleWxIntent();
        logTrace("");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start in WeChat are not processed; the activity simply closes.
        finish();
        logEvent(0.36867833F, 2785035673785384053L, 1591238728, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode;
        str += StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        // Every branch calls finish(), so the activity never stays on screen after a response.
        // Network callbacks started here outlive it and use only the application context or
        // singletons.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logTrace("");
                // The message stays empty for ERR_OK and for unknown codes, so the toast below
                // appears only when authorization is denied or cancelled.
                String message = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // A successful result whose object is not a SendAuth.Resp falls through to
                        // finish() with no request and no change of state.
                        if (baseResp instanceof SendAuth.Resp) {
                            String authCode = ((SendAuth.Resp) baseResp).code;
                            logTrace("");
                            // Exchanges the one-time authorization code with the server; the code
                            // and the WeChat app id from SdkManager are sent as the two request
                            // parameters.
                            HttpRequest request = HttpRequest.newGetRequest(LoginHelper.getAccountPath(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
                            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    SdkManager.getInstance().getWeChatAppId(WeChatEntryActivity.this));
                            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorNo, String errMsg, String errData) {
                                    // On failure the server's message goes to onLoginError, which
                                    // clears the stored login keys before reporting.
                                    super.onError(errorNo, errMsg, errData);
                                    traceError("");
                                    WeChatEntryActivity.this.onLoginError(errMsg);
                                }

                                @Override
                                public void onSuccess(JSONObject responseBean) {
                                    WeChatEntryActivity.this.handleLoginResponse(responseBean);
                                    logResult(0.8847522F, -5192526753495567688L, 217662966);
                                }

                                public static void logResult(float f, long j, int i) {
                                }

                                public static long traceError(String str) {
                                    return 5674680036865523452L;
                                }
                            });
                            logEvent(0.28266186F, -5575286725420953551L, -932787334, "");
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // A denial ends the session: with SdkManager ready it is marked failed,
                        // otherwise LoginStateHolder is set to false.
                        clearSession();
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        logTrace("");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // A cancellation takes the same ready/not-ready split as a denial, but
                        // through resetLogin.
                        resetLogin();
                        logTrace("");
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
                logTrace("");
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(getApplicationContext(), message);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                logTrace("");
                // Receivers get 1 for errCode 0 and 0 for any other code. For example, a user who
                // cancels the share (ERR_USER_CANCEL, -2) causes a broadcast of 0.
                if (baseResp.errCode != 0) {
                    sendResultBroadcast(0);
                    logEvent(0.13023072F, 3580533345546103621L, 1860300795, "");
                    finish();
                } else {
                    sendResultBroadcast(1);
                    logEvent(0.019979894F, -1153728614987720451L, 2073666016, "");
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logTrace("");
                finish();
                // The user-info request is issued after finish(). Its callback captures baseResp
                // so that the original errStr can be reported when WeChat is not bound.
                HttpRequest.newGetRequest(LoginHelper.getUserPath(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errorNo, String errMsg, String errData) {
                        super.onError(errorNo, errMsg, errData);
                        logStep(1373651897, 0.06050246910295776);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // A failed lookup is treated as an unbound account.
                        LoginStateHolder.getInstance().setState(false);
                    }

                    @Override
                    public void onSuccess(UserInfo bindInfo) {
                        super.onSuccess(bindInfo);
                        traceId();
                        if (bindInfo != null) {
                            // The fetched info is pushed to the shared view model only when it is
                            // non-null.
                            UserCenterViewModel.getInstance().setCallback(bindInfo);
                        }
                        // The account counts as bound only when the server returned info that
                        // reports WeChat as bound; a null body counts as unbound.
                        boolean isWechatBound = false;
                        if (bindInfo != null && bindInfo.isWechatBound()) {
                            isWechatBound = true;
                        }
                        QfqStatistics reporter = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logStep(-1248463297, 0.6187939222796565);
                        if (isWechatBound) {
                            reporter.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            QfqStatistics failReporter = reporter.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String errKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String errStr = baseResp.errStr;
                            traceId();
                            failReporter.params(errKey, errStr);
                        }
                        reporter.send();
                        traceId();
                        // The login state follows the binding result and is true only for a bound
                        // account.
                        LoginStateHolder.getInstance().setState(isWechatBound);
                    }

                    public static float logStep(int i, double d) {
                        return 0.60478395F;
                    }

                    public static long traceId() {
                        return -5494443861413066954L;
                    }
                });
                logTrace("");
                // Relaunching the package's launcher intent returns the user from the mini-program
                // to this app. A null intent means the package declares no launcher activity, and
                // the relaunch is skipped.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings an existing app task to
                    // the front rather than starting the launcher inside this activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failed start ends handling silently, since finish() was already
                        // requested above.
                        return;
                    }
                    logTrace("");
                }
                break;
            default:
                logTrace("");
                finish();
                break;
        }
    }

    /**
     * Builds a fresh IWXAPI for each intent from the configured app id and lets the SDK parse the
     * intent and call onReq or onResp on this activity. Without loaded config there is no app id,
     * so the activity just closes.
     */
    public final void handleWxIntent() {
        if (AppConfigHolder.getInstance().getConfig() == null) {
            logEvent(0.2500736F, -4859655594642755150L, -660202307, "");
            finish();
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(this, AppConfigHolder.getInstance().getConfig().getWeChatAppID());
        logTrace("");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Called when authorization is denied. When SdkManager is ready, the failure is recorded there
     * and sent to statistics; otherwise only LoginStateHolder is switched to logged-out.
     */
    public void clearSession() {
        if (SdkManager.getInstance().isReady()) {
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    /**
     * Delivers a share result inside this process through LocalBroadcastManager. The int extra is
     * the value onResp chooses: 1 for success, 0 for failure.
     */
    public final void sendResultBroadcast(int errCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Stores or clears the login in app preferences. On success, the token and the whole server
     * response text are written under two keys. On failure, three keys are removed and token and
     * accountInfo are ignored, which is why callers pass null for them.
     */
    public final void saveLoginInfo(boolean isSuccess, String token, String accountInfo) {
        if (isSuccess) {
            logTrace("");
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            logEvent(0.36571974F, 1407963722311820936L, 234405801, "");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(0.08699381F, 535233701022019982L, -94661135, "");
    }

    /**
     * Runs saveLoginInfo(false, ...) first, removing the stored login keys before any reporting.
     * With SdkManager ready, the error message is appended to a statistics value and the SDK is
     * marked failed; otherwise the login state becomes false and a toast is shown.
     */
    public void onLoginError(String message) {
        saveLoginInfo(false, null, null);
        logEvent(0.8623575F, -7696909853421862147L, 695227102, "");
        if (SdkManager.getInstance().isReady()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace("");
            LoginStateHolder.getInstance().setState(false);
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when the user cancels. It follows clearSession's split between SdkManager.markFailed
     * plus a statistics event and LoginStateHolder.setState(false).
     */
    public void resetLogin() {
        if (SdkManager.getInstance().isReady()) {
            logEvent(0.9134444F, 8738669122075049094L, -103675705, "");
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
        logEvent(0.2931667F, 2091399254504443813L, -1006309395, "");
    }

    public void handleLoginResponse(JSONObject result) {
        // optString returns an empty string when the key is absent. A null result, a missing key
        // or an empty value therefore all reach the failure branches through TextUtils.isEmpty;
        // for example, a result of {} gives the token "" and counts as failed.
        String token = result == null ? null : result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("");
        // On success both branches store the token and the full response. A ready SdkManager then
        // restores its config, while a not-ready one loads user info instead.
        if (SdkManager.getInstance().isReady()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginInfo(false, null, null);
                logTrace("");
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                logEvent(0.824925F, -6285069519206025464L, 259450546, "");
                // result cannot be null here, because a non-empty token can only come from it.
                saveLoginInfo(true, token, result.toString());
                SdkManager.getInstance().restoreConfig(getApplicationContext());
            }
        } else {
            logTrace("");
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(false, null, null);
                // Without a ready SdkManager, the failure reaches the user as a logged-out state
                // plus a toast.
                LoginStateHolder.getInstance().setState(false);
                logTrace("");
                ToastUtil.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(true, token, result.toString());
                logEvent(0.7103188F, 6735324978878008163L, 806273239, "");
                SdkManager.getInstance().loadUserInfo(getApplicationContext());
            }
        }
    }

    // Does nothing; always returns true.
    public static boolean logEvent(float f, long j, int i, String str) {
        return true;
    }

    // Does nothing; always returns true.
    public static boolean logTrace(String str) {
        return true;
    }
}
