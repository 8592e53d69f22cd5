// Stand-in for the vivo ad SDK's VInitCallback (the code names it media.splash.sdk...LoadListener): result of init.
package media.splash.sdk.load;

import media.splash.sdk.model.error.AdError;

public interface LoadListener {
    void onSuccess();

    void onFailed(AdError error);
}
