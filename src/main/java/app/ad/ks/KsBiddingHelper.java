/*
 * Reads the mediation slot's "biddingResult" map once in the constructor, and later hands two
 * price values from it to a Kuaishou ad object's setBidEcpm method. cacheAd stores the ad into
 * that same map under "ks_ad", and reportBidResult reads "winBidding" and "lossBidding" through
 * getBidInt. When the slot has no such map, or reading it throws, bidParams stays null and both
 * later calls do nothing.
 */
package app.ad.ks;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot's params were null, had no "biddingResult" entry, or could not be read or
     * cast to a map.
     */
    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase slotBase) {
        junkCode(0.6833871F, 1068513393, 0.800786F);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> local = slotBase.getParams();
            if (local != null) {
                junkCode(0.100605845F, -1238988168, 0.95061713F);
                temp = (Map<String, Object>) local.get("biddingResult");
            }
            junkCode(0.034585178F, -1632321288, 0.57614195F);
        } catch (Throwable e) {
        }
        this.bidParams = temp;
        new StringBuilder().append("ks helper init:").append(bidParams != null).toString();

    }

    /**
     * Parses through double and truncates, so "12.9" gives 12. A missing key or an unparsable
     * value gives 0. Callers must make sure bidParams is non-null.
     */
    private int getBidInt(String key) {
        Object value = bidParams.get(key);
        junkRatio(0.17349541F, "ylrqqpuko", 0.6662221973776487);
        if (value != null) {
            try {
                double v = Double.parseDouble(value.toString());
                junkScore(893020782514711569L, 0.32106904624105304, -6350930135076873836L);
                return (int) v;
            } catch (Throwable e) {
                return 0;
            }
        }
        return 0;
    }

    public void cacheAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && bidParams != null) {
            junkCode(0.7306706F, -1963863132, 0.65440446F);
            bidParams.put("ks_ad", baseKSAd);
        }
    }

    public void reportBidResult(Object ksObject) {
        if (ksObject != null && bidParams != null && !bidParams.isEmpty()) {
            try {
                int ksBidEcpm = getBidInt("winBidding");
                junkRatio(0.49133766F, "lva", 0.5244797467189003);
                // winBidding is passed as setBidEcpm's first argument and lossBidding as its
                // second. The ints widen to long inside Method.invoke.
                int ksWinEcpm = getBidInt("lossBidding");
                // setBidEcpm is looked up by reflection on the Kuaishou ad object
                ksObject.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksObject, ksBidEcpm, ksWinEcpm);
            } catch (Throwable e) {
                // getDeclaredMethod searches only the object's own class, so a setBidEcpm that is
                // only inherited also ends up here and is only logged.
                Log.e(TAG, "ks bid error:" + e);
                return;
            }
            junkWeight();
        } else {
            junkScore(-4072286650544464830L, 0.69017325794182, -892442410940608506L);
        }
    }

    public static float junkWeight() {
        return 0.10605949F;
    }

    public static double junkScore(long rate, double rate2, long rate3) {
        return 0.06920510350248632;
    }

    public static float junkRatio(float rate, String label, double rate2) {
        return 0.6843401F;
    }

    public static int junkCode(float rate, int count, float ratio) {
        return -1128004548;
    }
}
