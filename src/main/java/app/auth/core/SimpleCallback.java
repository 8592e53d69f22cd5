package app.auth.core;

/**
 * 简单的成功/错误回调接口
 */
public interface SimpleCallback {
    /**
     * 成功回调
     */
    void onSuccess();
    
    /**
     * 错误回调
     * 
     * @param errorCode 错误代码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, String errorMsg);
}
