/*
 * Dialog settings filled through setters; toString passes the whole object to JsonHelper.toJson to
 * produce the text handed to the dialog page.
 */
package adbase.common.kit.listener;

import app.device.JsonHelper;

/**
 * 弹框信息，toString() 为交给弹框页面的 JSON
 */
public class ByteStrings {

    public String type;
    public int coin;
    public String title;
    public String content;
    public boolean cancelable;
    public boolean autoDismiss;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 弹框类型编号，不是数字时为 0
     */
    public int getType() {
        // type is kept as text and parsed on each call: "3" gives 3, while "abc" or null throw
        // NumberFormatException and give 0.
        try {
            return Integer.parseInt(type);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
