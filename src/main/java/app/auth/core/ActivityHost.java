package app.auth.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity宿主接口
 * 
 * 提供Activity相关的数据和方法：
 * - 获取Activity
 * - 获取Fragment
 * - 显示消息
 */
public interface ActivityHost {
    /**
     * 获取Activity
     * @return Activity
     */
    Activity getCurrentActivity();
    
    /**
     * 获取Fragment
     * @return Fragment
     */
    Fragment getFragment();
    
    /**
     * 显示消息
     * @param message 消息内容
     * @param duration 显示时长
     */
    void showMessage(String message, int duration);
}
