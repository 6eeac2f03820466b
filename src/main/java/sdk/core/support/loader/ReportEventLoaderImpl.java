/*
 * Passes ad event reports straight to AppUtils.reportInvoke, using null for any appId or pkg the
 * overload does not take.
 */
package sdk.core.support.loader;

import ad.reward.AppUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String ksPosid, String impEvent, String clickEvent, String closeEvent) {
        // The shortest form passes a null appId and reaches reportInvoke with pkg null as well.
        reportEvent(null, ksPosid, impEvent, clickEvent, closeEvent);
    }

    @Override
    public void reportEvent(String appId, String ksPosid, String impEvent, String clickEvent, String closeEvent) {
        AppUtils.reportInvoke(appId, ksPosid, impEvent, clickEvent, closeEvent, null);
    }

    @Override
    public void reportEvent(String appId, String ksPosid, String impEvent, String clickEvent, String closeEvent, String pkg) {
        AppUtils.reportInvoke(appId, ksPosid, impEvent, clickEvent, closeEvent,pkg);
    }
}
