// Stand-in for Kuaishou (com.kwad.sdk) KsCustomController: what device data the app lets the SDK use. By
// default everything is allowed and no value is supplied (the SDK would read it itself).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() { return true; }
    public Location getLocation() { return null; }
    public boolean canUsePhoneState() { return true; }
    public String getImei() { return null; }
    public String[] getImeis() { return null; }
    public boolean canUseMacAddress() { return true; }
    public String getMacAddress() { return null; }
    public boolean canUseNetworkState() { return true; }
    public boolean canUseOaid() { return true; }
    public String getOaid() { return null; }
    public boolean canUseStoragePermission() { return true; }
    public String getAndroidId() { return null; }
    public boolean canReadInstalledPackages() { return true; }
    public List<String> getInstalledPackages() { return null; }
}
