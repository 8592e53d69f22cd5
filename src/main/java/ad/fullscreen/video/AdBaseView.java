/*
 * Subclasses get the slot params, the channel's AdInfo and the activity through the constructor.
 * resetState must run before each request to raise the loading view. report starts null, so the
 * static report helpers do nothing until it is assigned.
 */
package ad.fullscreen.video;

import android.app.Activity;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import widget.status.view.manager.StatusViewManager;

/**
 * 各渠道广告适配器的基类：持有广告位参数、渠道广告信息与页面，上报广告事件，
 * 全屏类广告加载期间在页面上显示加载中。
 */
public abstract class AdBaseView {

    public final AdSlotParams slotParams;
    public final AdInfo adInfo;
    public final Activity activity;
    /**
     * 加载时是否显示加载中
     */
    public final boolean showLoading;
    public AdEventReport report;
    /**
     * 加载中视图，广告展示或失败时关闭
     */
    public StatusViewManager.AdCloseCallback closeCallback;

    public AdBaseView(AdSlotParams slotParams, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.slotParams = slotParams;
        this.adInfo = adInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 请求广告前调用：显示加载中
     */
    public void resetState() {
        // Loading is shown only when asked for and while the activity is alive; a finishing
        // activity gets nothing.
        if (showLoading && activity != null && !activity.isFinishing()) {
            // The callback is created once per adapter and reused by later requests.
            if (closeCallback == null) {
                closeCallback = StatusViewManager.getInstance().getAdCloseCallback(activity);
            }
            closeCallback.start();
        }
    }

    public static void reportEvent(AdEventReport report, String className, String methodName, String paramValue) {
        if (report != null) {
            report.className(className).methodName(methodName).paramValue(paramValue).report();
        }
    }

    public static void reportShowEvent(AdEventReport report, String className, String methodName, String paramValue, String showKey) {
        if (report != null) {
            // The show key goes in as the request id before the shared fields are filled, so the
            // sent event carries it.
            report.requestId(showKey);
            reportEvent(report, className, methodName, paramValue);
        }
    }

    /**
     * 展示/点击上报用的 key：渠道 + 展示 id
     */
    public static String buildShowKey(String platform, String showId) {
        // Platform "csj" and show id "42" give "csj_42"; a null part becomes the text null.
        return platform + "_" + showId;
    }
}
