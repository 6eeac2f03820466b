package app.launcher;

import app.home.ApiUrls;

/**
 * Another name some callers use for the app's hosts; every host is one of ApiUrls'. Paths such as
 * "api/pay/pay-options" are appended to the API host without its "api/" part.
 */
public class AppContext extends ApiUrls {

    public static String getApiHost() {
        String url = getApiBaseUrl();
        return url.substring(0, url.length() - "api/".length());
    }

    public static String getContext() {
        return getApiHost();
    }

    public static String getBaseUrl() {
        return getApiHost();
    }

    public static String get() {
        return getApiHost();
    }

    public static String getWithdrawHost() {
        return getWebServiceUrl();
    }

    public static String getH5Host() {
        return getWebAppUrl();
    }
}
