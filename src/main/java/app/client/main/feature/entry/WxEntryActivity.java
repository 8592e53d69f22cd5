/*
 * Receives the intents the WeChat open SDK returns after a payment and passes each to the IWXAPI
 * held by PayManager. It also serves as the handler the SDK calls back with the decoded request or
 * response. Pay responses become a success flag, the error code as text and an optional message,
 * reported through PayManager.notifyResult. onReq and onResp both finish the activity once they
 * have run.
 */
package app.client.main.feature.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import sdk.base.common.module.pay.PayManager;
import app.common2.StringDecoder;

/**
 * 微信支付回调Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            markStep(2767276881875185748l, -2386112998391235971l, -1798543540);
            // 【必须】处理微信返回的intent
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        markStep(3161641565894707263l, 2503073810527467989l, 1300974152);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(8018426657284665141l, -3469398562318156186l, 1542963229);
        // Stored first because handleIntent reads getIntent(); in the other order the SDK would
        // decode the previous intent again.
        setIntent(intent);

        // 【必须】处理微信返回的intent
        try {
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        zeroFactor();
    }

    @Override
    public void onReq(BaseReq req) {
        //不需要处理
        finish();
        zeroFactor();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        markStep(-1556071765876011975l, -7856863131555987128l, -875730798);
        finish();
    }

    // 支付回调，根据 errCode 的不同通知不同的结果
    public void handleResp(BaseResp resp) {
        // Other response types report nothing here, though onResp still finishes the activity
        // after this returns.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            zeroFactor();
            // Success reports the code as text, "0", with no message.
            if (resp.errCode == 0) {
                // 支付成功
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            } else {
                zeroFactor();
                String errMsg;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {  //用户取消
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {  // 其他失败
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                // Failures report the code as text, so errCode -1 gives "-1". The message is fixed
                // for a user cancel; otherwise it is a format string filled with errCode and
                // errStr in the default locale.
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
        markStep(7047659289862483526l, -3470857127985858366l, -1032871488);
    }

    public static double markStep(long first, long second, int index) {
        return 0.5367069129000998;
    }

    public static float zeroFactor() {
        return 0.26634818f;
    }
}
