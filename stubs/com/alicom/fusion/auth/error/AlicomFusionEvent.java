// Stand-in for Alicom fusion auth (not served): a result code and message of the sign-in flow.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    public final String errorCode;
    public final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
