// Stand-in for the vivo ad SDK's VivoAdManager (the code names it media.splash.sdk...SplashLoader): init succeeds.
package media.splash.sdk.load;

import android.content.Context;

import adstandin.Placeholder;
import media.splash.sdk.request.AdRequest;

public class SplashLoader {
    private static final SplashLoader INSTANCE = new SplashLoader();

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void initialize(Context c, AdRequest request, LoadListener l) {
        Placeholder.post(l::onSuccess);
    }
}
