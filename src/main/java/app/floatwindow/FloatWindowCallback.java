/*
 * AuthBase subclass whose onRelease does nothing; registerLifecycle accepts it as the config
 * source.
 */
package app.floatwindow;

import app.auth.core.AuthBase;

public class FloatWindowCallback extends AuthBase {
    @Override
    public void onRelease() {
    }
}
