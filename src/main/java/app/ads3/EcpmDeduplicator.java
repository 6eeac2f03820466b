/*
 * Detects repeated delivery of the same mediated ad by remembering, for the life of the process, a
 * key built from each ad's best-eCPM request id.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    /**
     * Static and never cleared, so a key seen once stays a duplicate for every later call.
     */
    private static final Set<String> seenRequests = new HashSet<>();

    /**
     * Only TTLoadBase and GMNativeAd objects that have eCPM info and a non-empty request id are
     * tracked; anything else returns false and records nothing.
     */
    public static boolean isDuplicate(Object ad) {
        traceTag(true, -6357815496286729641L, "");
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        traceLabel("", 0.3541332012677788);
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String scenarioId = ecpmInfo.getAdNetworkRitId();
                traceTag(false, -3384288569742040964L, "");
                if (!TextUtils.isEmpty(scenarioId)) {
                    // The key is the network code id prepended to the request id, e.g. code id
                    // "123" and request "abc" give "123abc"; with no code id the request id alone
                    // is the key.
                    requestId = scenarioId + requestId;
                }
                // 判断是否存在
                if (seenRequests.contains(requestId)) {
                    return true; // 已经处理过，跳过
                } else {
                    traceTag(false, 5059297268056964611L, "");
                    // A first sighting is stored and returns false, so only later calls with the
                    // same key return true.
                    seenRequests.add(requestId);
                }
            }
        }
        return false;
    }

    public static String traceTag(boolean enabled, long seed, String tag) {
        return "";
    }

    public static String traceLabel(String label, double weight) {
        return "";
    }
}
