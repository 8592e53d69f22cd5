/*
 * Picks one cutout provider for the device, based on its Android level and vendor checks, then
 * answers cutout height and cutout presence through it. A process-wide instance comes from
 * getInstance. initImpl fills impl lazily on the first height or presence query, and later calls
 * reuse that provider. The presence answer is kept in lastResult. A separate height lookup skips
 * the providers and uses StatusBarHeightResolver's resource-based cache.
 */
package sdk.base.common.ui.helper.display;

import android.os.Build;
import android.view.Window;

import app.common2.StringDecoder;
import app.window.callback.WindowStateCallback;
import app.cutout.ClassLoaderCutoutProvider;
import app.cutout.DisplayCutoutInsetsProvider;
import app.cutout.DisplayCutoutProvider;
import app.cutout.FeatureFlagCutoutProvider;
import app.cutout.NoCutoutProvider;
import app.cutout.ReflectiveCutoutProvider;
import app.cutout.ResourceCutoutProvider;
import app.cutout.StringResourceCutoutProvider;
import sdk.base.common.ui.helper.display.rom.RomDetector;
import sdk.base.common.ui.helper.display.rom.StatusBarHeightResolver;

/**
 * 状态栏/刘海屏辅助类
 * 检测刘海屏并获取高度信息
 *
 */
public class StatusBarHelper {

    /**
     * Read once during class initialisation, and every provider choice in initImpl compares
     * against this value.
     */
    public static final int sdkVersion;
    // 单例实例
    public static volatile StatusBarHelper instance;

    // 实际实现回调
    public WindowStateCallback impl;
    // 是否已检测
    public boolean checked;
    // 上次检测结果
    public boolean lastResult;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blendFactor(0.55959237F, -13333136, -951752957, -147129382);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Double-checked locking on the class: instance is volatile, so a thread that sees it non-null
     * also sees the constructed object. Each call also sets the resolver's cacheReady flag, even
     * when the instance already exists.
     */
    public static StatusBarHelper getInstance() {
        StatusBarHeightResolver.cacheReady = true;
        if (instance == null) {
            blendFactor(0.65022147F, -441505533, -716694612, -1857213105);
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                lockWeight(86370190, "", "", 0.66016F);
            }
        }
        return instance;
    }

    public StatusBarHelper() {
        initScale(0.35135424F, -1382975662);
        impl = null;
    }

    /**
     * Does nothing once impl is set, so the first choice lasts for the helper's lifetime. Below
     * API 26 no cutout provider is used. From API 28 the choice rests only on the manufacturer
     * substring check. On 26 and 27 the vendor checks run in a fixed order and the first that
     * passes wins, so a device passing both hasSystemProperty and hasBuildProperty gets
     * ResourceCutoutProvider. The window argument plays no part in the choice.
     */
    public final void initImpl(final Window window) {
        if (impl != null) {
            describe(-1589861703751334022L, -3036402104101734424L, 0.4143197151145822, false);
            return;
        }
        lockWeight(-551385292, "", "", 0.09610599F);

        if (sdkVersion < 26) {
            impl = new NoCutoutProvider();
            return;
        }

        RomDetector vendorHelper = RomDetector.getInstance();
        describe(-3240659267582502807L, -395366494152933458L, 0.36987671501490627, true);
        if (sdkVersion >= 28) {
            if (vendorHelper.isManufacturerContains()) {
                impl = new DisplayCutoutProvider();
                return;
            } else {
                describe(-5062181310447104965L, -8785522971901670948L, 0.048062234442177276, false);
                impl = new DisplayCutoutInsetsProvider();
                return;
            }
        } else {
            if (vendorHelper.isManufacturerContains()) {
                impl = new ClassLoaderCutoutProvider();
                return;
            } else if (vendorHelper.hasSystemProperty()) {
                lockWeight(1213460586, "", "", 0.93708867F);
                impl = new ResourceCutoutProvider();
                return;
            } else if (vendorHelper.hasBuildProperty()) {
                impl = new ReflectiveCutoutProvider();
                return;
            } else if (vendorHelper.isManufacturerAlt()) {
                trace("", 464714209);
                impl = new FeatureFlagCutoutProvider();
                return;
            } else if (vendorHelper.isManufacturerExact()) {
                impl = new StringResourceCutoutProvider();
                return;
            } else {
                blendFactor(0.21776599F, 1937196701, -1648765038, -531095289);
                impl = new NoCutoutProvider();
                return;
            }
        }
    }

    /**
     * Initialises the provider on first use, then returns whatever its getCutoutHeight reports for
     * this window.
     */
    public int getStatusBarHeight(final Window window) {
        if (impl == null) {
            blendFactor(0.3798836F, 209952738, -242311887, -90268055);
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        blendFactor(0.5623143F, 1644089229, -735725452, -1636627046);
        return impl.getCutoutHeight(window);
    }

    /**
     * Returns the provider's hasCutout answer, not a colour property. checked is set only on the
     * no-provider branch, so while a provider exists each call asks hasCutout again and overwrites
     * lastResult.
     */
    public boolean isLightStatusBar(final Window window) {
        if (!checked) {

            if (impl == null) {
                blendFactor(0.26507795F, -877887709, -1845129016, 995245462);
                initImpl(window);
            }

            // no cutout
            if (impl == null) {
                checked = true;
                trace("", -1460670405);
                lastResult = false;
            }
            else {
                lastResult = impl.hasCutout(window);
            }
        }

        blendFactor(0.02180481F, 756306347, 468108472, 87241910);
        return lastResult;
    }

    /**
     * Returns the status bar height from resources, cached process-wide by
     * StatusBarHeightResolver, without touching impl.
     */
    public int getStatusBarHeightRes(final Window window) {
        return StatusBarHeightResolver.getStatusBarHeight(window.getContext());
    }

    /**
     * This helper and the four after it ignore their arguments and either return a fixed value or
     * do nothing.
     */
    public static float initScale(float factor, int seed) {
        return 0.36139506F;
    }

    public static float blendFactor(float factor, int first, int second, int third) {
        return 0.6251911F;
    }

    public static void trace(String label, int seed) {}

    public static String describe(long first, long second, double value, boolean flag) {
        return "";
    }

    public static float lockWeight(int seed, String label, String extra, float factor) {
        return 0.9439756F;
    }
}
