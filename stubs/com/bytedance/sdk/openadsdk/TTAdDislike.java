// Stand-in for the Pangle (CSJ) ad SDK's TTAdDislike: the "not interested" choice; showing it picks the first reason.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback cb) {
        callback = cb;
    }

    public void showDislikeDialog() {
        adstandin.Placeholder.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "不感兴趣", false);
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
