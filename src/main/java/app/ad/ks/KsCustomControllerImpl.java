/*
 * Answers the Kuaishou SDK's questions about device data. Location, phone state, MAC address,
 * network state, storage and installed-package access are all refused, and the matching getters
 * return empty strings or null. OAID and Android ID calls defer to KsCustomController's own
 * behaviour.
 */
package app.ad.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null, unlike getImei and getMacAddress, which return an empty string.
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static String junkLabel(double weight, long seed, String tag) {
        return "otrecwmp";
    }

    public static String junkName() {
        return "yyijhvc";
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null, in line with the refusal in canReadInstalledPackages.
        return null;
    }
}
