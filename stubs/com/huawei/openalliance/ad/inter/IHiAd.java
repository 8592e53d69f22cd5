// Stand-in for the Huawei ads SDK's IHiAd: global ad settings; the stand-in needs none of them.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean b, int level);

    void setAppInstalledNotify(boolean b);

    void setAppActivateStyle(int s);

    void enableUserInfo(boolean b);
}
