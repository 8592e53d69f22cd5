package app.splash;

import android.content.pm.ActivityInfo;

import app.splash2.SplashActivity;

/**
 * The splash that SplashConfig starts when the app names none of its own: the whole flow is the base
 * class's; this one only fixes the orientation.
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }

    @Override
    public void onLoginSucceeded() {
    }
}
