/*
 * Typed result callback whose stored class tells AppConfig whether to deliver an AdConfig or a
 * plain parameter value.
 */
package app.common;

import app.bean.AdConfig;

public abstract class Callback2<T> {

    public final Class<T> targetClass;

    public Callback2(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean isConfigType() {
        return targetClass== AdConfig.class;
    }


    public abstract void onResult(T object);
}
