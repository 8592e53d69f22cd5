/*
 * Image view that starts hidden and re-checks its visibility on each ON_RESUME of the lifecycle it
 * is bound to, showing only when both the DeviceInfo and login checks pass. A click opens the
 * reward flow with request code 70 through UserCenterViewModel.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dog.orange.oak.notebook.one.R;

import app.messaging.DeviceInfo;
import app.user.LoginHelper;
import app.user.UserCenterViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主页悬浮红包：奖励模式下登录后显示，点击进入签到红包流程。
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.mipmap.ic_float_packet);
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(this, this::openPacket);
    }

    /**
     * Visibility only changes through refreshState, which this observer calls on each resume after
     * binding.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshState();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregisters on destroy so the finished lifecycle no longer holds this view.
            owner.getLifecycle().removeObserver(this);
        }
    }

    public void refreshState() {
        setVisibility(DeviceInfo.isSupported() && LoginHelper.isLoggedIn() ? VISIBLE : GONE);
    }

    public final void openPacket() {
        // Only an Activity context can start the flow; otherwise the click does nothing.
        if (getContext() instanceof Activity) {
            UserCenterViewModel.getInstance().openWithResult((Activity) getContext(), 70);
        }
    }
}
