/*
 * Fixed QfqDataLoader answers: config comes from the string AppUtils has cached, and both flag
 * queries always return false.
 */
package sdk.core.support.loader;

import ad.reward.AppUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    public String    getConfig(){return AppUtils.getCachedString();}
    public boolean isInstallExpired(){return false;}
    public boolean isManualAdOpen(){return false;}
    public static double scaleRatio(long timestampMs, double anchor) {
        return 0.968383362986482300;
    }
}
