package app.web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;
import org.sdk.base.core.web.client.WebHost;

import java.lang.ref.WeakReference;

import app.sdk.init.SdkManager;
import sdk.ads.core.api.model.AdEventReport;

/**
 * 网页的分享 JS 接口：分享网页到微信；分享结果由 WxShareResultReceiver 上报并回传网页
 */
public class ShareInfo {
    public final WeakReference<WebHost> hostRef;
    public String shareId;
    public String shareData;
    public String callbackName;

    public ShareInfo(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * json: {shareId, callback, url, title, description, scene(0 会话 / 1 朋友圈)}
     */
    @JavascriptInterface
    public void shareToWechat(String json) {
        WebHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity();
        if (activity == null) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(json);
            shareId = obj.optString("shareId");
            callbackName = obj.optString("callback");
            shareData = json;
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = obj.optString("url");
            WXMediaMessage message = new WXMediaMessage(page);
            message.title = obj.optString("title");
            message.description = obj.optString("description");
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = shareId;
            req.message = message;
            req.scene = obj.optInt("scene") == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WXAPIFactory.createWXAPI(activity, SdkManager.getInstance().getWeChatAppId(activity)).sendReq(req);
        } catch (Exception e) {
            host.notifyJsEvent(false, e.getMessage());
        }
    }

    /**
     * 上报分享结果
     */
    public void reportResult(String shareId, String type, String data, int result) {
        AdEventReport.create().actionId(shareId).className(type).paramValue(data).returnValue(String.valueOf(result)).report();
    }
}
