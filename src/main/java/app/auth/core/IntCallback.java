package app.auth.core;

/**
 * 整数回调接口
 */
public interface IntCallback {
    /**
     * 结果回调
     * 
     * @param value 返回的整数值
     */
    void onResult(int value);
}
