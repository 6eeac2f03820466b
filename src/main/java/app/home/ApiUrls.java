/*
 * Picks the base address for each backend service by asking the login manager's config whether the
 * beta environment is active. When it is, every getter returns a beta or test address; otherwise
 * it returns a production address. Each address ends with a slash because callers such as
 * MineViewModel append relative paths like Home/SetMemberFlag.
 */
package app.home;

import app.client.main.account.LoginManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        if (isBeta()) {
            return "http://api.beta.example/api/";
        } else {
            return "https://api.example/api/";
        }
    }

    public static String getWebUrl() {
        if (isBeta()) {
            return "http://web.test.example/";
        } else {
            return "https://web.example/";
        }
    }

    /**
     * Read anew on every lookup rather than cached, so changing the config flag changes all later
     * addresses.
     */
    private static boolean isBeta() {
        return LoginManager.getInstance().getConfig().isBeta();
    }

    public static String getWebServiceUrl() {
        if (isBeta()) {
            return "http://service.beta.example/v2/";
        } else {
            return "https://web.example/v2/";
        }
    }

    public static String getHongbaoUrl() {
        if (isBeta()) {
            return "http://hongbao.beta.example/api/";
        } else {
            return "https://api2.example/api/";
        }
    }

    public static String getWeb3Url() {
        if (isBeta()) {
            return "https://web3.staging.example/";
        } else {
            return "https://web3.example/";
        }
    }

    public static String getNbWebUrl() {
        if (isBeta()) {
            return "http://nbweb.test.example/";
        } else {
            return "https://nbweb.example/";
        }
    }

    public static String getWebAppUrl() {
        if (isBeta()) {
            return "https://h5.test.example/";
        } else {
            return "https://h5.example/";
        }
    }
}
