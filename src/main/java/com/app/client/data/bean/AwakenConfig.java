/*
 * Pairs a seconds value with a list of install records; its two static helpers return fixed
 * results whatever their inputs.
 */
package com.app.client.data.bean;

import java.util.List;

public class AwakenConfig {
    public int awakenSeconds;
    public List<AppInstallRecord> list;

    public static boolean shouldAwaken(boolean flag, int value) {
        return true;
    }

    public static boolean isEnabled(double value, int depth) {
        return false;
    }
}
