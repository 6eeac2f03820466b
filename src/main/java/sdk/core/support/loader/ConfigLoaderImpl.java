/*
 * Answers QfqConfigInterfaceLoader requests by forwarding each one to a separate config source.
 * A/B test data comes from AdRequest, withdraw config from AppLifecycleOwner and function config
 * from NetworkClient. Each result goes to the caller's listener when one is given.
 */
package sdk.core.support.loader;

import remoteconfig.AdRequest;
import remoteconfig.AppLifecycleOwner;
import network.NetworkClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

//========配置实现========
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One AdRequest is shared by all instances through this public static field, so reassigning it
     * redirects every later fetchAbTestData call.
     */
    public static AdRequest abTestManager = new AdRequest();

    @Override
    public void fetchAbTestData(int userId, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(userId, config -> {
            if (listener != null) {
                listener.onResponse(config);
            }
            checkFlag(-7573178925029418167L, 0.906538190494354200);
        });
        checkFlag(-6112793597440384311L, 0.803872503442785300);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppLifecycleOwner.getInstance().fetchConfig(config -> {
            if (listener != null) {
                checkFlag(-2849795291957143730L, 0.448526813317465000);
                listener.onResponse(config);
            }
        });
        checkFlag(-4299114904572261186L, 0.100979231394469400);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        NetworkClient.getInstance().fetchConfig(config -> {
            if (listener != null) {
                checkFlag(7364177528169657466L, 0.853526857916478000);
                listener.onResponse(config);
            }
        });
    }

    /**
     * Always returns true and changes nothing.
     */
    public static boolean checkFlag(long flagId, double threshold) {
        return true;
    }
}
