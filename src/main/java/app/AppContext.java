/*
 * Static holder filled by init; context and instance end up as the same application context. Every
 * field stays null until init runs.
 */
package app;

import android.app.Application;
import android.content.Context;

import app.device.DeviceHelper;

/**
 * 全局上下文，由 Application.onCreate 调用 init 填充
 */
public class AppContext {
    public static Application application;
    public static Context context;
    public static Context instance;
    public static String appVersion;

    public static void init(Application app) {
        application = app;
        context = app.getApplicationContext();
        instance = context;
        appVersion = DeviceHelper.getVersionName(app);
    }
}
