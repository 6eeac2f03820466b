/*
 * Carries a snapshot of device and runtime conditions as a plain bean with one getter and one
 * setter per field. These cover root, emulator, hooking, USB debugging, VPN, Wi-Fi, charging and
 * accessibility services, plus an OS version and two strings. Nothing here performs any check;
 * other code fills the values and reads them back. Every boolean is false and every reference null
 * until set, so an unset flag cannot be told apart from a negative result.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Each entry describes one accessibility service. The isAccessibility flag is set separately
     * and is never derived from this list, so the two can disagree.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * md5 and opt are stored exactly as given; no hashing or format check happens here.
     */
    private String md5;
    private String opt;
    /**
     * A plain int with no range check; it is 0 until set.
     */
    private int osVersion;
    /**
     * runInXposed and xposedInfo are set independently. Nothing keeps the flag consistent with
     * whether the list is null or empty.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Setter names drop the is prefix of their fields: setAccessibility writes isAccessibility,
     * and the value is read back through isAccessibility().
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        traceLong(-8749661267197806678L);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        traceLong(2122467781811953753L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        traceLong(-5458807055761182084L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        traceLong(-961747001374256529L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        traceLong(4616249777503381245L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        traceLong(7581504319008327176L);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        traceLong(2707748198868514353L);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        traceLong(-2135919775230100043L);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        traceLong(-4688728613134807308L);
    }

    /**
     * Always returns true and ignores its argument. The setters that call it only assign their
     * field.
     */
    public static boolean traceLong(long seed) {
        return true;
    }

    /**
     * A static nested class describing one accessibility service. isEnabled reads false until
     * setEnabled is called.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            traceFloatFlag(false);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            traceDoubles2(-9215809065738012369L, 0.29228133f, 0.9219708057557637d);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            traceFloatFlag(false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            traceDoubles2(-355153530406441337L, 0.89554244f, 0.6373160074351658d);
        }

        /**
         * Both helpers here return constants and read no argument, so setDesc, setEnabled,
         * setPackageName and setServiceName only assign.
         */
        public static double traceDoubles2(long seed, float value, double ratio) {
            return 0.6661398926414905d;
        }

        public static float traceFloatFlag(boolean flag) {
            return 0.090495706f;
        }
    }
}
