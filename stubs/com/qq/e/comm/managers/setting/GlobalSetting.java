// Stand-in for the GDT (Tencent ads) SDK's GlobalSetting: the stand-in collects nothing, so the switch has no effect.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean b) {
    }
}
