/*
 * Decides from a server response whether a window may be captured, and reports the decision to a
 * listener. On an unsupported device the listener is told visible at once. Otherwise, if one flag
 * bit is clear, a POST is sent, and the callback sets FLAG_SECURE on the given layout params
 * unless the response allows visibility. The flag is set asynchronously, on the params object
 * only.
 */
package app.messaging;

import android.view.View;
import android.view.WindowManager;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.ui.listener.VisibilityListener;
import app.common2.StringDecoder;
import app.user.LoginHelper;

public class WindowSecurity {

    /**
     * 设置 window 是否屏蔽截屏和最近任务
     * @param lp lp
     * @param listener 监听
     */
    public static void secureWindow(WindowManager.LayoutParams lp, final VisibilityListener listener){
        // When the device is not supported, no request is sent and the params are left unchanged.
        if (!DeviceInfo.isSupported()) {
            if (listener != null) {
                listener.onVisibilityChanged(true);
            }
            return;
        }

        // The mask tests one bit of lp.flags; if that bit is already set, nothing is sent and the
        // listener is never called.
        if((lp.flags & 0x00002000) == 0) {
            HttpRequest request = HttpRequest.createPost();
            request.setBaseUrl(LoginHelper.getUserPath());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String data) {
                    super.onError(code, message, data);
                    if (listener != null) {
                        listener.onVisibilityChanged(false);
                    }
                    // Any request error is treated as not visible and secures the params.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing field defaults to false, which secures the params.
                    boolean isAllowVisible = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                    if (listener != null) {
                        listener.onVisibilityChanged(isAllowVisible);
                    }

                    if (!isAllowVisible) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
            });
        }
    }

    public static void applyView(View v){
    }
}
