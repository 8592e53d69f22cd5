/*
 * Starts a WeChat authorization request through the OpenSDK and caches one IWXAPI in a static
 * field for reuse. login gets the API from getApi, which creates and registers it on first use,
 * but only if WeChat is installed. login then sends a SendAuth request whose state ends with the
 * app's package name.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common2.StringDecoder;
import app.messaging.ToastUtil;

public class WxLogin {

    public static IWXAPI api;

    public static void login(Context context , String wxAppid){
        IWXAPI wxapi = getApi(context , wxAppid);
        if (wxapi != null){
            // Calls the static field, which is non-null whenever getApi returned non-null, and
            // registers the app id again on every login.
            api.registerApp(wxAppid);
            blank("");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{},new byte[]{});
            req.state = StringDecoder.decode(new byte[]{},new byte[]{})+context.getPackageName();
            api.sendReq(req);
        }
        ratio(0.8386698F);
    }

    // Returns null when WeChat is not installed
    public static IWXAPI getApi(Context context, String wxAppid) {
        if (api == null){
            blank("");
            IWXAPI tmp = WXAPIFactory.createWXAPI(context, wxAppid, true);
            // When WeChat is missing, a toast is shown and api stays null, so the next call builds
            // and checks a fresh instance.
            if (!tmp.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                return null;
            }
            ratio(0.39740038F);
            api = tmp;
            api.registerApp(wxAppid);
        }
        return api;
    }

    public static double ratio(float value) {
        return 0.24185159706590653;
    }

    public static String blank(String text) {
        return "";
    }

}
