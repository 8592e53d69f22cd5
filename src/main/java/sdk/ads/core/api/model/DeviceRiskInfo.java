/*
 * Carries a snapshot of device-state flags and details: root, hook, simulator, accessibility, VPN,
 * charging, USB debugging and Wi-Fi. It also holds the OS version, lists of accessibility services
 * and Xposed details, and the opt and md5 strings. No method computes any of these values; each
 * one is whatever a caller passed to its setter, and the getter returns it unchanged. Some setters
 * also call static helpers that either do nothing or return a fixed value, so the order in which
 * fields are set does not matter.
 */
package sdk.ads.core.api.model;

import java.util.List;

/**
 * Unlike AppConfig, this class does not implement Serializable, so Java serialization of it fails
 * with NotSerializableException.
 */
public class DeviceRiskInfo {
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    /**
     * Stays 0 until setOsVersion is called, so 0 cannot be told apart from "never set".
     */
    private int osVersion;
    private String opt;
    /**
     * Both lists are kept by reference and stay null until their setters run; no empty default is
     * created.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private List<String> xposedInfo;
    private boolean runInXposed;

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refresh();
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Boolean bean properties here use is-getters and set-setters on fields prefixed with is, so
     * bean tools see a property named root that maps to isRoot.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        refresh();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        refresh();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stampFor(0.98405445F);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        checkFlags(true, true, 0.19094694F);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        ratioFor(0.023232877F, true);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        ratioFor(0.62486017F, false);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stampFor(0.20994586F);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkFlags(true, false, 0.8500499F);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkFlags(true, false, 0.8438602F);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Both refresh and reset have empty bodies; the setters that call refresh change nothing
     * beyond their own field.
     */
    public static void refresh() {}

    public static long stampFor(float value) {
        return -2776860994186341760L;
    }

    public static void reset() {}

    /**
     * Returns a fixed double for any value and flag.
     */
    public static double ratioFor(float value, boolean flag) {
        return 0.7715514064285776;
    }

    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean checkFlags(boolean first, boolean second, float weight) {
        return true;
    }

    /**
     * Describes one accessibility service: its package and service names, whether it is enabled, a
     * description and an app name. As a static nested class, it is created without a
     * DeviceRiskInfo instance.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;
        private String appName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            labelFor("", 0.9892645943634947, 0.7378520026403322, 259406182093305393L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            weightFor("", "", false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stampFor(-3889730685525678162L);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * Returns an empty string and reads none of its four arguments.
         */
        public static String labelFor(String text, double first, double second, long seed) {
            return "";
        }

        public static double ratioFor(int index, double value) {
            return 0.822115585780086;
        }

        /**
         * Returns the same long for every seed; setDesc discards it.
         */
        public static long stampFor(long seed) {
            return -6078706189135520080L;
        }

        public static float weightFor(String first, String second, boolean flag) {
            return 0.3806393F;
        }
    }
}
