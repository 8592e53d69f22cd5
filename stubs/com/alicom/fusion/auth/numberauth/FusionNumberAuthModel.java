// Stand-in for Alicom fusion auth (not served): what the app may set on the number sign-in screen.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginBack {
        void onSwitch();
    }

    public SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
