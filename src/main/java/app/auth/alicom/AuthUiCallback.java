/*
 * Receives the auth flow's outcomes: scene started, verified, error, and the retry and cancel
 * decisions.
 */
package app.auth.alicom;

/**
 * 认证界面回调接口
 * 
 * 用于通知认证流程的结果
 */
public interface AuthUiCallback {
    boolean onCancel();

    void onSceneStarted(String missionId);
    
    void onVerified(String missionId);
    
    boolean shouldRetry();

    void onError(String error);
    
}
