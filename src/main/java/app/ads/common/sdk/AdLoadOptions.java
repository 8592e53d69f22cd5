package app.ads.common.sdk;

/**
 * 广告 SDK 初始化结果
 */
public interface AdLoadOptions {

    void onReady();

    void onError(int code, String message);
}
