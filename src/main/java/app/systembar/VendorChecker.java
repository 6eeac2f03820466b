/*
 * Answers device checks. isVendorMatch and isVendorMatchAlt compare Build.MANUFACTURER with a
 * decoded name, ignoring case. isManufacturerContains checks for a decoded substring.
 * hasPropertyValue and hasAltProperty report whether a decoded system property key has a non-empty
 * value, read through SystemPropertyReader. The singleton holds no state, and the stub methods
 * return constants.
 */
package app.systembar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class VendorChecker {

    private static volatile VendorChecker instance;

    /**
     * Double-checked locking on a volatile field, so only one instance is ever published.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            stubLong();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
                stubFlag("", 0.2218568774326617, "");
            }
        }
        return instance;
    }

    private String getProperty(String key) {
        // Returns "" when the property cannot be read, so the property checks below report false.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean hasPropertyValue() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDouble();
        return !TextUtils.isEmpty(value);
    }

    public final boolean isVendorMatch() {
        String vendor = Build.MANUFACTURER;
        stubLong();
        // The decoded name is on the left, so a null manufacturer returns false and does not
        // throw.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorMatchAlt() {
        String vendor = Build.MANUFACTURER;
        stubDouble();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean hasAltProperty() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        stubDouble();
        return false;
    }

    public final boolean isManufacturerContains() {
        String vendor = Build.MANUFACTURER;
        stubFlag("", 0.41670198401777514, "");
        // The isEmpty check guards against a null manufacturer before contains runs. Unlike the
        // two equality checks above, this match is case-sensitive.
        if (!TextUtils.isEmpty(vendor) && vendor.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        stubDouble();
        return false;
    }

    public static float stubRatio(String s) {
        return 0.1677075F;
    }

    public static boolean stubFlag(String s, double d, String s2) {
        return false;
    }

    public static long stubLong() {
        return 6813941571632397641L;
    }

    public static double stubDouble() {
        return 0.8064433970052848;
    }
}
