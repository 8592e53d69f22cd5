/*
 * Headless framework Fragment that starts an activity on a caller's behalf and routes the result
 * back. The callback is stored under its request code in ActivityResultHelper.pendingCallbacks
 * before launch and is taken out when the result arrives.
 */
package host.bridge.core.ui.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import sdk.base.common.ui.helper.result.ActivityResultHelper;
import sdk.base.common.ui.helper.result.ResultCallback;

/**
 * 无界面的 Fragment：代为启动页面，并把返回结果交给对应请求码的回调
 */
public class LegacyResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        // The callback is removed before delivery, so each stored callback runs at most once. A
        // result with no stored callback is ignored.
        ActivityResultHelper.pendingCallbacks.remove(requestCode);
        if (callback != null) {
            callback.deliverResult(resultCode, data);
        }
    }
}
