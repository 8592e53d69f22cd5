/*
 * Holds a share's id, data and JS callback name, and reports a share result as an ad event,
 * sending the result number as text in the return value.
 */
package app.web.bridge;

import org.sdk.base.core.web.client.WebHost;

import sdk.ads.core.api.model.AdEventReport;

/**
 * 网页的分享 JS 接口：分享结果由 WxShareResultReceiver 上报并回传网页
 */
public class ShareInfo {
    public String shareId;
    public String shareData;
    public String callbackName;

    public ShareInfo(WebHost host) {
    }

    /**
     * 上报分享结果
     */
    public void reportResult(String shareId, String type, String data, int result) {
        AdEventReport.create().actionId(shareId).className(type).paramValue(data).returnValue(String.valueOf(result)).report();
    }
}
