/*
 * Reports an ad position's impression, click and close events; the overloads add an app id, then a
 * package name.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String ksPosid, String impEvent, String clickEvent, String closeEvent);

    void reportEvent(String appId, String ksPosid, String impEvent, String clickEvent, String closeEvent);

    void reportEvent(String appId, String ksPosid, String impEvent, String clickEvent, String closeEvent, String pkg);
}
