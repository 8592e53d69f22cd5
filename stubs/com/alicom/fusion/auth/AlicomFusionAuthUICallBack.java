// Stand-in for Alicom fusion auth (not served): lets the app adjust the sign-in screens.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String maskPhone, String operator, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String mobile, String starMobile, boolean maySendAgain, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String code, String mobile, AlicomFusionUpSMSView view, String upSmsNumber, String product);
}
