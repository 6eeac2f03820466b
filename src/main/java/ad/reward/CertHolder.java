package ad.reward;

import app.ads2.AdManager2;

/**
 * The device id and the app key that the statistics send with their super properties and with
 * the app-install event.
 */
public class CertHolder {

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppKey();
    }
}
