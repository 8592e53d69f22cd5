/*
 * Reads the download section of the ad config template and, once started, schedules eject on the
 * main looper after autoTime seconds. Each eject runs only while the persisted count is below
 * ejectCount. If the app lifecycle is at least STARTED, it opens the URL of the first listed entry
 * whose package is not installed and bumps the count. It then reschedules itself every interval
 * seconds, and stops only when the cap is reached or interval is not positive.
 */
package app.ads.core;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.ads.app.splash.startup.AppInitializer;
import com.tencent.mmkv.MMKV;

import adsdk.core.base.app.ads2.AdManager2;
import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AppConfig;

/**
 * 下载引导：按广告配置模板的 download 段，在 autoTime 秒后、每隔 interval 秒，于前台打开一个未安装应用的下载地址，
 * 累计最多 ejectCount 次
 */
public class GuideDownloader {

    public static final GuideDownloader INSTANCE = new GuideDownloader();
    public static final String KEY_COUNT = "guide_download_count";

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        // A config missing at any level, a switched-off section or a null list means nothing is
        // scheduled.
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // Pending ejects are dropped first, so repeated start calls leave a single chain running.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> eject(application, download), download.getAutoTime() * 1000L);
    }

    public final void eject(Application application, AppConfig.Download download) {
        int count = MMKV.defaultMMKV().decodeInt(KEY_COUNT, 0);
        // The count lives in MMKV, so the cap holds across restarts; for example, ejectCount 3
        // with a stored count of 3 ends the chain here.
        if (count >= download.getEjectCount()) {
            return;
        }
        if (AppInitializer.getInstance().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            for (AppConfig.GuideInfo info : download.getList()) {
                if (!TextUtils.isEmpty(info.getUrl()) && !isInstalled(application, info.getPackageName())) {
                    application.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    MMKV.defaultMMKV().encode(KEY_COUNT, count + 1);
                    break;
                }
            }
        }
        if (download.getInterval() > 0) {
            handler.postDelayed(() -> eject(application, download), download.getInterval() * 1000L);
        }
    }

    /**
     * Any lookup failure is treated as not installed.
     */
    public static boolean isInstalled(Application application, String packageName) {
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
