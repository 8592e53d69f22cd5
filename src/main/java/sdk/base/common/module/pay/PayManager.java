/*
 * Lazily builds one WeChat API handle from the ad manager's context and the SDK's WeChat app id,
 * and hands a single payment result to the callback stored in the public callback field before the
 * payment started. The callback is cleared before it runs, so each stored callback fires at most
 * once.
 */
package sdk.base.common.module.pay;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import adsdk.core.base.app.ads2.AdManager2;
import app.sdk.init.SdkManager;

/**
 * 微信支付：持有 IWXAPI，支付结果交给发起支付时设置的回调
 */
public class PayManager {
    public static final PayManager instance = new PayManager();

    public IWXAPI api;
    public PayCallback callback;

    public static PayManager getInstance() {
        return instance;
    }

    public IWXAPI getApi() {
        if (api == null) {
            Context context = AdManager2.getInstance().getContext();
            // Created on the first call only; later calls return the same handle even if the
            // configured app id changes.
            api = WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context));
        }
        return api;
    }

    public void notifyResult(boolean success, String errCode, String errMsg) {
        // Taking and clearing the field first means a second notifyResult, or one made from inside
        // onResult, finds null and does nothing.
        PayCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onResult(success, errCode, errMsg);
        }
    }

    public interface PayCallback {
        void onResult(boolean success, String errCode, String errMsg);
    }
}
