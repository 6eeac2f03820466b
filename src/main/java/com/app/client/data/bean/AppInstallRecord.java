/*
 * Plain data holder for one app install record: public fields for ids, channel, name, package,
 * file address, date and click, download and install times. Its three static helpers ignore their
 * arguments and return fixed values.
 */
package com.app.client.data.bean;

public class AppInstallRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static boolean checkFlag(String value, String value2) {
        return false;
    }

    public static float scaleOf(float v, double factor) {
        return 0.9949155F;
    }

    public static float scaleRatio(float v) {
        return 0.15874583F;
    }
}
