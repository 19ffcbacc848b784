/*
 * Holds a snapshot of device state: Xposed-related entries, an md5 string, an opt string, the OS
 * version, accessibility services, and boolean flags for Wi-Fi, root, charging, USB debugging,
 * hooking, accessibility, VPN, emulator and running inside Xposed. Each field is set on its own
 * through its setter and read back through a getter, with no cross-checks between flags.
 * AccessibilityInfo describes one accessibility service with its service, package and app names, a
 * description and an enabled flag.
 */
package ads.config.model;

import java.util.List;

/**
 * 设备信息
 * <p>
 *
 */

@SuppressWarnings({"unused"})
public class DeviceInfo {

    // Both lists are null until set; their setters keep the caller's list reference, so outside
    // changes to that list are visible through the getters.
    private List<String> xposedInfo;
    private String md5;
    private String opt;
    // All boolean flags default to false and osVersion defaults to 0 until their setters run, so
    // an unset flag reads the same as a negative result.
    private int osVersion;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isSimulator;
    // runInXposed is separate from isHook and from xposedInfo; setting one does not update the
    // others.
    private boolean runInXposed;

    /**
     * 是否运行在 Xposed 框架中
     *
     * @return true:运行在Xposed框架中
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        // constantFloat ignores its three arguments and returns a fixed float that is discarded
        // here, as in the other setters that call it.
        constantFloat(-2526575701494451150L, true, 0.64379215F);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantFloat(291688140576730959L, true, 0.25319868F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantFloat(1394170381763929954L, true, 0.53506947F);
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantFloat(9011250585170486960L, true, 0.7183888F);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantFloat(-1297332717021636908L, true, 0.52215946F);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantFloat(-1558278730669468365L, true, 0.5221333F);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantFloat(-2238354122952504497L, true, 0.6595026F);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantFloat(3256873390827380017L, true, 0.6601556F);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantFloat(-2996382929807423931L, false, 0.6422405F);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        constantFloat(8120250786885009941L, true, 0.92930156F);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        // setAccessibility sets only the flag and does not touch accessibilityServices, so the
        // flag and the list are independent of each other.
        isAccessibility = accessibility;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantFloat(4393448974567033998L, false, 0.58555174F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        constantFloat(-8887820487805444941L, true, 0.68406963F);
    }

    public static float constantFloat(long number, boolean flag, float value) {
        return 0.19060725F;
    }

    // AccessibilityInfo is a static nested class, so instances can be created without a
    // DeviceInfo; its fields default to null and false.
    public static class AccessibilityInfo {
        private String serviceName;
        private String packageName;
        private String appName;
        private String desc;
        private boolean isEnabled;

        public String getServiceName() {
            return serviceName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // constantLong and constantDouble return literals regardless of input, so each
            // setter's only effect is the assignment before the call.
            constantLong(false, -7102910782178495926L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantLong(false, 1927097964800824808L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantDouble(0.96584046F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantLong(false, -5400454772249230377L);
        }

        public static double constantDouble(float value) {
            return 0.879631232491477;
        }

        public static long constantLong(boolean flag, long number) {
            return -5153902816913074705L;
        }
    }
}
