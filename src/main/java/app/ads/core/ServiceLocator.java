/*
 * Holds one shared instance each of the core, profile, permission and tracking services and hands
 * them out through getters. The objects are built when the class first loads: coreService at its
 * declaration, then the others in the static block in a fixed order. Because the fields are final,
 * every caller sees the same objects for the life of the process.
 */
package app.ads.core;

import ad.fullscreen.video.core.CoreService;
import app.ads.common.sdk.ProfileSource;
import app.ads.helper.TrackingService;
import app.ads.helper.TrackingServiceImpl;
import app.risk.PermissionHelper;
import app.risk.RiskController;
import ad.fullscreen.video.AdFactoryImpl;
import ad.fullscreen.video.UserProfileLoader;

/**
 * 应用服务定位器
 *
 * 内含组件：存储、埋点、核心服务等。
 */
public class ServiceLocator {

    public static final CoreService coreService = new AdFactoryImpl();

    public static final ProfileSource storageService;

    public static final PermissionHelper bannerService;

    /**
     * 埋点
     */
    public static final TrackingService trackingService;

    static {
        stubStep("", 185392803, "", 8478423510342333443L);
        // Static initializers run in the order they appear, so coreService already exists when
        // this block starts.
        storageService = new UserProfileLoader();
        stubStep("", 81221832, "", 8694726620679617327L);
        bannerService = new RiskController();
        stubStep("", -1491131581, "", -7309068935573409432L);
        trackingService = new TrackingServiceImpl();
    }

    public static TrackingService getTrackingService() {
        return trackingService;
    }

    public static PermissionHelper getBannerService() {
        return bannerService;
    }

    public static ProfileSource getStorageService() {
        return storageService;
    }

    public static CoreService getCoreService() {
        return coreService;
    }

    public static void stubStep(String s, int i, String s1, long l) {}
}
