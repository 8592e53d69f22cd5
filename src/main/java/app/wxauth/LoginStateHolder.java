/*
 * Holds one shared LiveData carrying the latest login success flag, reached through a static
 * instance, that observers can watch.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setState(boolean success){
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers later on the main thread; quick successive posts may collapse into the last
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()){
            state.setValue(success);
        }else {
            state.postValue(success);
        }
        code(0.9721682306193403, false, false, 0.6973672F);
    }

    public static int code(double value, boolean first, boolean second, float weight) {
        return 437605855;
    }
}
