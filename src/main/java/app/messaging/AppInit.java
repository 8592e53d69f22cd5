/*
 * Starts the SDK through the shared SdkManager instance for the given Application.
 */
package app.messaging;

import android.app.Application;

import app.sdk.init.SdkManager;

/**
 * 用户确认后启动 SDK（已就绪时不重复启动）
 */
public class AppInit {

    public static void init(Application application) {
        SdkManager.getInstance().startSdk(application);
    }
}
