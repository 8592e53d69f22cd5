// Stand-in for Alicom fusion auth (not served): the SMS code screen handed to the UI callback.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
