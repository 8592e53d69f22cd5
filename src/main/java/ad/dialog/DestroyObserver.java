/*
 * Lifecycle observer that, on ON_DESTROY, unregisters itself from the owner and destroys the
 * AdLoader held in its public ad field. ad must be set before the owner is destroyed, because it
 * is used without a null check.
 */
package ad.dialog;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.fullscreen.video.core.AdLoader;

// 当前 activity 的 destroy 监听
public class DestroyObserver implements LifecycleEventObserver {
    public AdLoader ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            flagCode(false , -2080673573);
            source.getLifecycle().removeObserver(this);
            ad.destroy();
        }
        flagRatio(true, -975635369);
    }
    public static int flagCode(boolean f,int i ){return -2089012475;}
    public static double flagRatio(boolean f,int i){return 0.8474013540574215;}
}
