// Stand-in for the vivo ad SDK (com.vivo.mobilead) BackUrlInfo: the link and package an ad returns the user to.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String url;
    private final String packageName;

    public BackUrlInfo(String url, String packageName) {
        this.url = url;
        this.packageName = packageName;
    }
}
