// Stand-in for Alicom fusion auth (Aliyun phone-number sign-in SDK, not served). A scene opens a plain
// confirm screen (FusionNumberAuthActivity); what the user answers there goes to the callbacks.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_CANCEL = "700000";
    public static final String CODE_TOKEN_FAIL = "600002";

    /** The business whose confirm screen is open or opening. */
    public static AlicomFusionBusiness current;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public AlicomFusionAuthToken token;
    public AlicomFusionAuthCallBack callBack;
    public AlicomFusionAuthUICallBack uiCallBack;
    public String templateId;
    public Activity screen;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (this.callBack == null) {
                return;
            }
            // In this stub, any non-empty authToken counts as valid and no service is contacted,
            // whereas the Alicom SDK authenticates the token with its server.
            if (token != null && !TextUtils.isEmpty(token.authToken)) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_FAIL, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        current = this;
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    /** Answer from the confirm screen: confirmed, or left (back / cancel). */
    public void onScreenResult(boolean confirmed) {
        if (callBack == null) {
            return;
        }
        if (confirmed) {
            // The verify token here is a random UUID and the code argument carries the template
            // id, not values issued by the sign-in service.
            callBack.onVerifySuccess(java.util.UUID.randomUUID().toString(), templateId,
                    new AlicomFusionEvent(CODE_SUCCESS, "success"));
        } else {
            AlicomFusionEvent event = new AlicomFusionEvent(CODE_CANCEL, "user cancelled");
            callBack.onVerifyInterrupt(event);
            stopSceneWithTemplateId(templateId);
            callBack.onTemplateFinish(event);
        }
    }

    /** A passed node ends the scene; a failed one leaves the screen open for another try. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (passed) {
            stopSceneWithTemplateId(templateId);
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_SUCCESS, "success"));
            }
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        Activity s = screen;
        screen = null;
        if (current == this) {
            current = null;
        }
        if (s != null) {
            handler.post(s::finish);
        }
    }

    public void destory() {
        stopSceneWithTemplateId(templateId);
        callBack = null;
        uiCallBack = null;
    }
}
