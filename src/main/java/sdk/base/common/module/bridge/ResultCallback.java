package sdk.base.common.module.bridge;

/**
 * 网页视图：在自己的消息队列上加载地址（供 JS 桥回调使用）
 */
public interface ResultCallback {
    void postLoadUrl(String url);
}
