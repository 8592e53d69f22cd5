/*
 * Callbacks that a web page's host implements. WebJsBridge calls getActivity directly and calls
 * reloadWebView, onConfigReceived, notifyJsEvent, runJs and onJsAction on the UI thread.
 */
package org.sdk.base.core.web.client;

import android.app.Activity;

/**
 * 网页宿主（页面或 Fragment）：网页 JS 接口经它刷新页面、回传结果、打开广告页
 */
public interface WebHost {

    Activity getActivity();

    void reloadWebView();

    void onWebLoaded();

    void notifyWebState();

    void onConfigReceived(String pageConfig);

    void notifyJsEvent(boolean success, String data);

    void runJs(String function, String data);

    void onJsAction(int actionType, String jsonData);
}
