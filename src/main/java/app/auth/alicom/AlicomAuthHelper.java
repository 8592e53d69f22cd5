/*
 * Drives a phone-number verification flow through the Alicom fusion auth SDK. startAuthFlow reads
 * a cached SchemeConfig on a background thread, builds an AlicomFusionBusiness from its token and
 * scheme code, and registers one SDK callback object that starts the scene once the SDK token is
 * accepted. Verification tokens are sent to AdSdk.verifyToken, and the JSON reply decides whether
 * the scene continues, the AuthUiCallback hears of success, or the flow ends with the collected
 * error log. Each resume helper calls continueSceneWithTemplateId before notifying the callback,
 * so the SDK is advanced before the UI reacts.
 */
package app.auth.alicom;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.common2.StringDecoder;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.sdk.core.api.AdLoadCallback;
import app.ads.sdk.core.api.AdSdk;
import app.device.ThreadHelper;

import host.bridge.core.ui.scheme.SchemeConfig;

/**
 * 阿里云融合认证SDK辅助类
 * 
 * 封装了阿里云融合认证SDK的初始化和配置逻辑，通过静态方法调用
 */
public class AlicomAuthHelper {
    public static TokenComparator comparator;

    /**
     * 恢复场景并通知回调
     */
    public static void resumeSceneWithCallback(AlicomFusionBusiness business,
                                        String sceneId,
                                        String phoneNumber,
                                        AuthUiCallback callback) {
        // Continues the scene with true, unlike the success and failure variants, which pass
        // false. The callback is notified only after the SDK call, and a null callback is skipped.
        business.continueSceneWithTemplateId(sceneId, true);
        if (callback != null) {
            mixSeed(0.587484119606006, -1846248102, true);
            callback.onSceneStarted(phoneNumber);
        }
    }

    /**
     * 恢复场景并成功通知
     */
    public static void resumeSceneSuccess(AlicomFusionBusiness business,
                                          String sceneId,
                                          String phoneNumber,
                                          AuthUiCallback callback) {
        // Continues with false and then reports onVerified with the given phone number.
        business.continueSceneWithTemplateId(sceneId, false);
        isCancelled();
        if (callback != null) {
            callback.onVerified(phoneNumber);
        }
    }

    /**
     * 恢复场景并失败通知
     */
    public static void resumeSceneFailure(AlicomFusionBusiness business,
                                          String sceneId,
                                          String errorMsg,
                                          AuthUiCallback callback) {
        // Continues with false and then reports onError with the given message; this is the path
        // every error exit in startAuthFlow takes.
        business.continueSceneWithTemplateId(sceneId, false);
        mixSeed(0.9469037941640779, -544125987, false);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * 恢复场景（简化模式）
     */
    public static void resumeScene(AlicomFusionBusiness business,
                                   String sceneId,
                                   String phoneNumber,
                                   AuthUiCallback callback) {
        // Delegates to the success variant, so it passes false and fires onVerified, not
        // onSceneStarted.
        resumeSceneSuccess(business, sceneId, phoneNumber, callback);
    }

    /**
     * 恢复场景（带通知模式）
     */
    public static void resumeSceneAndNotify(AlicomFusionBusiness business,
                                             String sceneId,
                                             String phoneNumber,
                                             AuthUiCallback callback) {
        // Delegates to the callback variant, so it passes true and fires onSceneStarted.
        resumeSceneWithCallback(business, sceneId, phoneNumber, callback);
    }

    /**
     * 启动认证流程
     *
     * @param activity Activity实例
     * @param sceneId 业务认证ID
     * @param callback 认证回调
     */
    public static void startAuthFlow(Activity activity,
                                      String sceneId,
                                      AuthUiCallback callback,
                                      AlicomFusionAuthUICallBack authUICallback) {
        // 在子线程中获取融合认证配置信息
        ThreadHelper.executeBackground(() -> {
            // A null config, for example when AdManager2 reports isAllowed, makes the background
            // task return without telling the callback anything.
            SchemeConfig config = getCachedAuthResult();
            noOp();

            if (config == null) {
                return;
            }

            String authToken = config.getToken();
            noOp();
            String schemeCode = config.getSchemeCode();

            // Both the token and the scheme code are required; if either is empty the flow also
            // ends silently.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            isCancelled();
            alicomFusionAuthToken.setAuthToken(authToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(
                    activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            mixSeed(0.07272947578630828, -1506506775, false);

            // The scene is not started here; it starts only after onSDKTokenAuthSuccess, or on a
            // retry from onTemplateFinish.
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                {
                    traceFlag(7549396985849199677L, "", 0.985751894959047, -1334407441076151038L);
                }

                // Accumulates the SDK error message of every logged event, each followed by a
                // decoded suffix; the whole text becomes the error reported to the callback.
                private StringBuilder logBuilder = new StringBuilder();
                // Set true when the server rejects a verification and false when it accepts one;
                // onTemplateFinish reads it to decide whether a finished scene counts as a
                // failure.
                private boolean lastVerifyFailed = false;

                @Override
                public void onTemplateFinish(AlicomFusionEvent ev) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    String code = ev.getErrorCode();
                    sampleRate(0.19150025F, "", "", -1397946954911656334L);
                    // The scene is stopped before the finish code is classified, so both the retry
                    // and failure branches start from a stopped scene.
                    business.stopSceneWithTemplateId(sceneId);

                    // The code counts as intercepted if it equals any of four decoded codes: three
                    // checked here and one more below.
                    boolean isIntercepted = StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(code)
                            || StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(code)
                            || StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(code);
                    if (!isIntercepted) {
                        String finishCode = StringDecoder.decode(new byte[] {  }, new byte[] {  });
                        sampleRate(0.41709155F, "", "", 8646171499113827743L);
                        isIntercepted = finishCode.equals(code);
                    }

                    // When the code is not intercepted, a failure is reported only if the last
                    // server check failed; otherwise the method returns with no callback at all.
                    if (!isIntercepted) {
                        if (lastVerifyFailed) {
                            resumeSceneFailure(business, sceneId, logBuilder.toString(), callback);
                        }
                        traceFlag(-3859988397069361766L, "", 0.7336796942581875, 1888642368196620953L);
                        return;
                    }

                    // When the code is intercepted, retrying happens only if the callback exists
                    // and asks for it. onCancel returning true stops the scene again; returning
                    // false restarts it with the same sceneId and UI callback.
                    if (callback != null && callback.shouldRetry()) {
                        if (callback.onCancel()) {
                            traceFlag(640809351279513449L, "rnd", 0.5274900639627339, -570123007496901706L);
                            business.stopSceneWithTemplateId(sceneId);
                        } else {
                            business.startSceneWithTemplateId(activity, sceneId, authUICallback);
                        }
                    }
                    traceFlag(2278208896515170017L, "", 0.34042512608356035, -1330447963224107980L);
                    traceFlag(-3859988397069361766L, "", 0.7336796942581875, 1888642368196620953L);
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // Starting the scene is posted to the main thread with a 500 ms delay rather
                    // than run inside the SDK callback.
                    ThreadHelper.runOnMainThreadDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sceneId, authUICallback);
                        sampleRate(0.4293629F, "", "", -1272390357077087773L);
                    });
                    sampleRate(0.60016686F, "", "", 8465831977743154646L);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Token refresh rebuilds the token from the cached config, so it returns null
                    // whenever that config is missing or its token is empty.
                    return getAuthToken();
                }

                @Override
                public String onGetPhoneNumberForVerification(String authToken, AlicomFusionEvent ev) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    traceFlag(5456864517789018039L, "", 0.9203182429420941, -3263637666255565423L);
                    // Returning null supplies no phone number; only the event's message is logged.
                    return null;
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent ev) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    // On token failure the business is stopped and destroyed, so this flow's
                    // instance is not reused, and the accumulated log goes to onError.
                    business.stopSceneWithTemplateId(sceneId);
                    business.destory();
                    traceFlag(-8004134668313790289L, "", 0.909533245793072, -1245305680913930238L);
                    if (callback != null) {
                        callback.onError(logBuilder.toString());
                    }
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent ev) {
                }

                @Override
                public void onVerifySuccess(String authToken, String code, AlicomFusionEvent ev) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    // The SDK's authToken is checked by the server through AdSdk; the reply
                    // arrives as a JSON string in onSuccess.
                    AdSdk.getInstance().verifyToken(authToken, new AdLoadCallback() {
                        @Override
                        public void onSuccess(String responseJson) {
                            try {
                                JSONObject result = new JSONObject(responseJson);
                                blendFactor(0.18464899F, true, 0.8099767597308033, 0.4827554507117474);
                                // A nested data object, when present, carries the status and
                                // scheme code and always ends handling here via the return below.
                                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                                if (data != null) {
                                    String status = data.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                                    String schemeCode = data.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                                    emptyLabel(0.807346216379116, 0.21700122307318204, 0.07372469F, -8568158051864971251L);
                                    // The scheme code is stored only when non-empty, with an auto
                                    // mode from optInt that falls back to 0 when the key is
                                    // absent.
                                    if (!TextUtils.isEmpty(schemeCode)) {
                                        int autoMode = data.optInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                                        AdSdk.getInstance().setSchemeCode(schemeCode, autoMode);
                                    }
                                    emptyLabel(0.872642959247806, 0.8147851826454343, 0.023964763F, 2113703261302359571L);
                                    // The first decoded status means accepted: the flag is cleared
                                    // and onSceneStarted receives the scheme code as its argument.
                                    // The second decoded status means rejected: the flag is set
                                    // and the scene continues with false without notifying. Any
                                    // other status returns with no callback.
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                                        lastVerifyFailed = false;
                                        resumeSceneAndNotify(business, sceneId, schemeCode, callback);
                                        stepValue(1463062147, 0.914870130384525, 0.4353876F, 0.48024863F);
                                    } else if (TextUtils.equals(status, StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                                        blendFactor(0.02082467F, true, 0.042299357766443, 0.8016988227312983);
                                        lastVerifyFailed = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    return;
                                }
                                stepValue(41161740, 0.2732733691946595, 0.14453775F, 0.57785195F);
                                // Without a data object, a reply is treated as a rejection only if
                                // the event code matches a decoded code, the result has the
                                // decoded key, and its boolean is false (optBoolean also gives
                                // false for a non-boolean value).
                                if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(ev.getErrorCode())
                                        && result.has(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                                    boolean verified = result.optBoolean(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                                    if (!verified) {
                                        blendFactor(0.4531383F, false, 0.023939830668491813, 0.5031919344432081);
                                        lastVerifyFailed = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        return;
                                    }
                                }
                            } catch (Throwable t) {
                                // Any parse or runtime failure while reading the reply ends the
                                // flow with the accumulated log.
                                stopSceneWithError(business, sceneId, logBuilder.toString(), callback);
                                return;
                            }
                            blendFactor(0.34135783F, true, 0.21377173417471673, 0.6198870497986456);
                            // Every reply not handled above, such as a matching boolean that is
                            // true, also ends in the error path.
                            stopSceneWithError(business, sceneId, logBuilder.toString(), callback);
                        }

                        @Override
                        public void onError(int code, String msg, String adId) {
                            // A transport error from verifyToken ends the flow the same way as a
                            // bad reply.
                            stopSceneWithError(business, sceneId, logBuilder.toString(), callback);
                        }

                        public static long stepValue(int seed, double ratio, float low, float high) {
                            return -5111309728452661555L;
                        }

                        public static String emptyLabel(double ratio, double scale, float weight, long seed) {
                            return "";
                        }

                        public static float blendFactor(float factor, boolean enabled, double ratio, double scale) {
                            return 0.8254368F;
                        }
                    });
                    sampleRate(0.88280934F, "", "", -948225503374629974L);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent ev, String code) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    // A failed verification only advances the scene; the callback is not told, and
                    // the message stays in the log for a later error.
                    business.continueSceneWithTemplateId(sceneId, false);
                    sampleRate(0.65614414F, "", "", -5076607324946870765L);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent ev) {
                    // An interruption is only logged, with no SDK or callback call.
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    sampleRate(0.9329639F, "", "", 468225300074109077L);
                }

                @Override
                public void onHalfWayVerifySuccess(String authToken, String code, AlicomFusionEvent ev, HalfWayVerifyResult result) {
                    logBuilder.append(ev.getErrorMsg()).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    traceFlag(559050733851477560L, "", 0.25876811950106304, 6549427197289039901L);
                    // Half-way verification sends the code, not the authToken, to the server.
                    // verifyResult is called once per reply: true only when a top-level field
                    // equals the decoded value, false on a mismatch, a parse failure or a
                    // transport error.
                    AdSdk.getInstance().verifyToken(code, new AdLoadCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                JSONObject root = new JSONObject(data);
                                hashHint("", 0.5644385F, "", -2058092367);
                                if (TextUtils.equals(root.optString(StringDecoder.decode(new byte[] {  }, new byte[] {  })),
                                        StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                                    result.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable t) {
                                result.verifyResult(false);
                                return;
                            }
                            fallbackRatio(false);
                            result.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String msg, String adId) {
                            result.verifyResult(false);
                        }

                        public static int hashHint(String prefix, float ratio, String suffix, int seed) {
                            return -184949908;
                        }

                        public static float fallbackRatio(boolean enabled) {
                            return 0.33204854F;
                        }
                    });
                    sampleRate(0.19490445F, "", "", 73918085309242006L);
                }

                public static boolean traceFlag(long seed, String tag, double ratio, long salt) {
                    return false;
                }

                public static float sampleRate(float rate, String tag, String label, long seed) {
                    return 0.51772416F;
                }
            });
            noOp();
        });

        // startAuthFlow returns at once; every result reaches the caller later through the SDK
        // callbacks.
        isCancelled();
    }

    /**
     * 启动认证流程（简化版）
     */
    public static void startAuthFlowSimple(Activity activity,
                                           String sceneId,
                                           AuthUiCallback callback) {
        // A null UI callback is passed on, so startSceneWithTemplateId gets no
        // AlicomFusionAuthUICallBack.
        startAuthFlow(activity, sceneId, callback, null);
        noOp();
    }

    /**
     * 停止场景并返回错误
     */
    public static void stopSceneWithError(AlicomFusionBusiness business,
                                          String sceneId,
                                          String errorMsg,
                                          AuthUiCallback callback) {
        // The scene is not stopped here: this delegates to resumeSceneFailure, which continues the
        // scene with false and then calls onError.
        resumeSceneFailure(business, sceneId, errorMsg, callback);
    }

    /**
     * Builds a new token object on each call from the cached config. For example, a config whose
     * token is empty yields null, and so does a null config.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        SchemeConfig config = getCachedAuthResult();
        mixSeed(0.88219962741872, -1685489348, true);

        if (config != null) {
            String tokenVal = config.getToken();
            if (!TextUtils.isEmpty(tokenVal)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                weight(-1717741815, 5338952143617744634L);
                token.setAuthToken(tokenVal);
                return token;
            }
        }
        noOp();
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null whenever AdManager2 reports isAllowed as true; otherwise it returns whatever
     * config AdSdk holds, which may itself be null.
     */
    public static SchemeConfig getCachedAuthResult() {
        if (AdManager2.getInstance().isAllowed()) {
            weight(1643701982, -5011641376898756741L);
            return null;
        }
        return AdSdk.getInstance().getSchemeConfig();
    }

    /**
     * Always returns false, so no shown call can observe a cancellation.
     */
    public static boolean isCancelled() {
        return false;
    }

    public static long mixSeed(double ratio, int seed, boolean enabled) {
        return 684557932591283486L;
    }

    public static void noOp() {}

    public static double weight(int seed, long salt) {
        return 0.1209092664426411;
    }

}
