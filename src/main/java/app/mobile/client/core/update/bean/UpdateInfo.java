/*
 * Serializable bean holding the result of one update check: the int flags must and ignore, a
 * version string, text in content, and an apk string. UpdateResponse fills it through the setters,
 * and callers read it through the getters. The setters do no validation and store values exactly
 * as given.
 */
package app.mobile.client.core.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Stored as an int rather than a boolean; UpdateResponse leaves it at 0 when the key is
     * missing.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResponse discards the whole UpdateInfo when this is empty, so any instance it
     * publishes has a non-empty apk.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkState(1652052816, 0.15214483405269197, "");
    }

    public void setContent(String content) {
        this.content = content;
        fixedCode();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        fixedStamp(-179460796, false, 420491594);
    }

    public void setMust(int must) {
        this.must = must;
        fixedStamp(-1713221515, false, 925451954);
    }

    public void setVersion(String version) {
        this.version = version;
        emptyLabel(-188321928, 1385683445, 399066370);
    }

    public static int fixedCode() {
        return 1341535255;
    }

    public static long fixedStamp(int i, boolean z, int i1) {
        return 3586143699140532403L;
    }

    public static boolean checkLabel(String s) {
        return false;
    }

    public static boolean checkState(int i, double d, String s) {
        return true;
    }

    public static String emptyLabel(int i, int i1, int i2) {
        return "";
    }
}
