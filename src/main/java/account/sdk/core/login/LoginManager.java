/*
 * Starts WeChat sign-in and takes its outcome from the shared LoginStateHolder LiveData through a
 * one-shot observer. The observer is added before WxLogin.login is called. observeForever must be
 * called on the main thread, so login must run there.
 */
package account.sdk.core.login;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.AppContext;
import app.callback.ResultListener;
import app.sdk.init.SdkManager;
import app.wxauth.LoginStateHolder;
import app.wxauth.WxLogin;

/**
 * Starts the WeChat sign-in and reports its end once through onCode (1 signed in, 0 not).
 */
public class LoginManager {
    public static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void login(ResultListener listener) {
        Context context = AppContext.context;
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // Without an API object sign-in cannot start, so the listener hears 0 at once and no
        // observer is added.
        if (WxLogin.getApi(context, appId) == null) {
            listener.onCode(0);
            return;
        }
        MutableLiveData<Boolean> state = LoginStateHolder.getInstance().state;
        state.observeForever(new Observer<Boolean>() {
            // the value already held is not this sign-in's result
            boolean skip = state.getValue() != null;

            @Override
            public void onChanged(Boolean success) {
                // observeForever hands an already set value to a new observer straight away, and
                // that first call is dropped here.
                if (skip) {
                    skip = false;
                    return;
                }
                // Removing the observer first keeps later state changes, such as another sign-in,
                // from reaching this listener again.
                state.removeObserver(this);
                listener.onCode(Boolean.TRUE.equals(success) ? 1 : 0);
            }
        });
        WxLogin.login(context, appId);
    }
}
