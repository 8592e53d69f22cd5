/*
 * Account page that polls user info through the shared view model while it is resumed. The first
 * fetch waits KEY_DELAY seconds, then refreshTask reposts itself every KEY_INTERVAL seconds until
 * onPause removes it.
 */
package app.reward.component.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.user.UserCenterViewModel;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 默认样式的“我的”页：余额与菜单；显示期间在 KEY_DELAY 秒后起、每 KEY_INTERVAL 秒刷新一次用户信息
 */
public class UserCenterFragment extends QfqUserAccountFragment {
    public static final String KEY_INTERVAL = "KEY_INTERVAL";
    public static final String KEY_DELAY = "KEY_DELAY";

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            UserCenterViewModel.getInstance().fetchUserInfo();
            // The interval is read again on each run: with an argument of 30, the next fetch comes
            // 30000 ms later.
            handler.postDelayed(this, seconds(KEY_INTERVAL) * 1000L);
        }
    };

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final int seconds(String key) {
        // Missing arguments or a missing key give 0, and an interval of 0 switches polling off in
        // onResume.
        return getArguments() == null ? 0 : getArguments().getInt(key);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (seconds(KEY_INTERVAL) > 0) {
            handler.postDelayed(refreshTask, seconds(KEY_DELAY) * 1000L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }
}
