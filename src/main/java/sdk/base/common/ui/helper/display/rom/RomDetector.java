/*
 * Answers yes/no questions about the device that StatusBarHelper uses to choose a cutout provider.
 * Three methods compare Build.MANUFACTURER with decoded strings. Two test whether a system
 * property read through SystemPropertyReader has a non-empty value. The singleton holds no state,
 * so every check is recomputed on each call.
 */
package sdk.base.common.ui.helper.display.rom;

import android.os.Build;
import android.text.TextUtils;

import app.common2.StringDecoder;

/**
 * 厂商信息辅助类
 * 用于检测和判断刘海屏厂商信息
 *
 */
public class RomDetector {
    // 单例实例
    public static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            probe(0.11084029712591859);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        probe(0.4248977973813509);
        return instance;
    }

    /**
     * Case-insensitive whole-string match, and a null manufacturer gives false because
     * equalsIgnoreCase returns false for null.
     */
    public final boolean isManufacturerExact() {
        final String manufacturer = Build.MANUFACTURER;
        probe(0.4707789041610342);

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Case-sensitive substring match, guarded so an empty or null manufacturer gives false without
     * calling contains.
     */
    public final boolean isManufacturerContains() {
        final String manufacturer = Build.MANUFACTURER;
        tally(true, "", -313805844, -5574458912616358300L);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        tally(true, "", -1580652457, -3225547362151963423L);
        return false;
    }

    public final boolean isManufacturerAlt() {
        final String manufacturer = Build.MANUFACTURER;
        tally(true, "klylom", 1362618150, -4079306601869961655L);

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * The property counts as present only when its trimmed value is non-empty. A failed read makes
     * getProperty return an empty string, so the property reads as absent rather than throwing.
     */
    public final boolean hasSystemProperty() {
        final String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(systemProperty)) {
            probe(0.7681902761200143);
            return true;
        }
        return false;
    }

    public final boolean hasBuildProperty() {
        final String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tally(false, "", -1090382529, 6251489953102530790L);
        return !TextUtils.isEmpty(systemProperty);
    }

    /**
     * Delegates to the shared SystemPropertyReader, which returns an empty string rather than null
     * on any failure.
     */
    public final String getSystemProperty(final String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * tally and probe ignore their arguments and return constants.
     */
    public static int tally(boolean flag, String label, int seed, long stamp) {
        return 1540481029;
    }

    public static boolean probe(double value) {
        return true;
    }
}
