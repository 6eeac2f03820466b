package util;

import app.home.ApiUrls;

/**
 * The host of the app's help pages, which RiskActivity's feedback link puts before its page path
 * (as HelpPageLauncher.openUrl does for relative help pages). Read when the first link is built.
 */
public class ActivityLauncher {

    public static String launchTag = ApiUrls.getNbWebUrl();
}
