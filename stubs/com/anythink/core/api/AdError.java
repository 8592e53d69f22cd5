// Stand-in for the AnyThink (TopOn) SDK's AdError: code and text of a failed load.
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String info;

    public AdError(int code, String info) {
        this.code = code;
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
