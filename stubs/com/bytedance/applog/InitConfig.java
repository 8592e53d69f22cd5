// Stand-in for ByteDance AppLog's InitConfig: the init settings; the stand-in needs none of them.
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String appId, String channel) {
    }

    /**
     * Setters drop their values; the real InitConfig keeps each for AppLog.init.
     */
    public InitConfig setUriConfig(int v) {
        return this;
    }

    public InitConfig setImeiEnable(boolean v) {
        return this;
    }

    public InitConfig setAutoTrackEnabled(boolean v) {
        return this;
    }

    public InitConfig setLogEnable(boolean v) {
        return this;
    }

    public InitConfig setSerialNumberEnable(boolean v) {
        return this;
    }

    public InitConfig setMacEnable(boolean v) {
        return this;
    }

    public InitConfig setGaidEnabled(boolean v) {
        return this;
    }

    public InitConfig setEnablePlay(boolean v) {
        return this;
    }
}
