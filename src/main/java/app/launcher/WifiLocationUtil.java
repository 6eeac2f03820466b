/*
 * Reads the Wi-Fi connection info, the Wi-Fi scan results and the GPS provider state through
 * system services obtained from the application context. All three methods first pass the same
 * skip check. shouldSkipWifi blocks access on one manufacturer's devices below API 26, unless
 * LoginManager reports SDK initialisation success and ConfigHolder's provider allows access. Each
 * getter returns null or false when the context is null, when the check says to skip, or when the
 * system service is unavailable. The noise helpers called along the way return constants that are
 * discarded.
 */
package app.launcher;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.client.main.account.LoginManager;

import java.util.List;

import ad.reward.ConfigHolder;

public class WifiLocationUtil {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || shouldSkipWifi()) {
            noiseInt(0.20020717f, 1441513912);
            return null;
        }

        noiseInt(0.267987f, -1538175215);
        // Looks the service up from the application context, not from the context passed in.
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (mWifiManager != null) {
            return mWifiManager.getConnectionInfo();
        }
        noiseInt(0.20020717f, 1441513912);
        return null;
    }

    private static boolean shouldSkipWifi() {

        // API 26 is Android 8.0. The manufacturer comparison ignores case.
        boolean isVivo6 = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        noiseInt(0.32796592f, 669151344);

        // ConfigHolder's provider is consulted only after SDK initialisation succeeds. Before
        // that, the device check alone decides.
        if (LoginManager.getInstance().isSdkInitSuccess()) {
            // vivo 且 SDK < 26 时跳过，除非配置允许
            return isVivo6 && !ConfigHolder.getProvider().isAllowed();
        }
        return isVivo6;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || shouldSkipWifi()) {
            noiseInt(0.87965816f, 2043518784);
            return null;
        }

        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        noiseBool("dgykbjka", 1052088063646817926L, 0.9771921f, 7862719991527914680L);
        if (mWifiManager != null) {
            // Returns the results of the most recent scan as WifiManager holds them. This method
            // does not start a new scan.
            return mWifiManager.getScanResults();
        }
        noiseInt(0.87965816f, 2043518784);
        return null;
    }

    /**
     * Also gated by shouldSkipWifi, so on skipped devices GPS is reported as off even when it is
     * enabled.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || shouldSkipWifi()) {
            noiseBool("wbbmxb", 1285274675083648822L, 0.481794f, 1168986746266044480L);
            return false;
        }
        noiseInt(0.97046703f, -1918276676);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        noiseBool("wbbmxb", 1285274675083648822L, 0.481794f, 1168986746266044480L);
        return false;
    }

    // Helpers without side effects; each returns a fixed value.
    public static float noiseFloat() {
        return 0.39160258f;
    }

    public static int noiseInt(float value, int mask) {
        return 205718788;
    }

    public static double noiseDouble() {
        return 0.18496047130869608d;
    }

    public static long noiseLong() {
        return 121181029482516939L;
    }

    public static boolean noiseBool(String value, long code, float code1, long code2) {
        return true;
    }

}
