/*
 * Popup fields set through setters. toString returns their JSON through JsonHelper, and
 * DialogHelper passes type together with that JSON to AdManager2.openDialog.
 */
package platform.core.common.ad;

import app.device.JsonHelper;

/**
 * 弹框信息（type 3 为奖励弹框），toString() 为交给弹框页面的 JSON
 */
public class PopupInfo {
    public String title;
    public String button;
    public int type;
    public String message;
    public String extra;
    public boolean cancelable;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public String toString() {
        // DialogHelper sends this text as the popup page's data, so changing it changes what that
        // page receives.
        return JsonHelper.toJson(this);
    }
}
