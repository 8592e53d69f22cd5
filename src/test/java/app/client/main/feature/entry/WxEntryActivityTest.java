/*
 * Feeds pay responses to WxEntryActivity the way the SDK would. It checks that each response
 * reaches the PayManager callback as a success flag and an error code, and that the page finishes
 * afterwards.
 */
package app.client.main.feature.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.base.common.module.pay.PayManager;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    /**
     * Builds a pay response that carries only an error code.
     */
    static PayResp resp(int errCode) {
        PayResp r = new PayResp();
        r.errCode = errCode;
        return r;
    }

    @Test
    public void payResultReachesPayerAndClosesPage() {
        List<String> results = new ArrayList<>();
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        for (int code : new int[]{0, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_COMM}) {
            // A new callback is set before every response.
            PayManager.getInstance().callback = (ok, errCode, msg) -> results.add(ok + " " + errCode);
            // WeChat's SDK hands the pay result to the page
            page.onResp(resp(code));
        }
        // Only code 0 counts as success; cancel arrives as -2 and a general error as -1.
        assertEquals("[true 0, false -2, false -1]", results.toString());
        assertTrue(page.isFinishing());
    }
}
