/*
 * Reports one bidding outcome per helper to an ad network's bidding object, using a map taken from
 * the ad slot's params under "biddingResult". reportBidding either sends a win notification priced
 * from that map or stores the losing ad back into it; a flag makes calls after the first with a
 * non-null ad do nothing.
 */
package rentenix;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价助手，处理竞价结果上报
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Shared with the slot's params map; null when params are missing, lack the key, or reading
     * them throws.
     */
    private final Map<String, Object> biddingResult;
    private boolean biddingReported;

    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> customData = adSlot.getParams();
            if (customData != null) {
                temp = (Map<String, Object>) customData.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = temp;
    }

    /**
     * 只上报一次：胜出时发送win通知，否则把竞价对象存入竞价结果
     */
    public void reportBidding(IBidding biddingAd, boolean isWin) {
        if (biddingAd == null) {
            return;
        }
        if (biddingReported) {
            return;
        }
        // Set before the prices are read, so a later call is ignored even if this one's price
        // parsing failed.
        biddingReported = true;
        Map<String, Object> data = new HashMap<>();
        if (isWin) {
            Object winPrice = biddingResult != null ? biddingResult.get("winBidding") : null;
            int secPrice = 0;
            if (winPrice != null) {
                try {
                    // A price may be any object whose text parses as a double; fractions are
                    // truncated, e.g. "12.9" becomes 12, and unparsable text leaves 0.
                    secPrice = (int) Double.parseDouble(winPrice.toString());
                } catch (Throwable ignored) {
                }
            }
            Object highestPrice = biddingResult != null ? biddingResult.get("lossBidding") : null;
            int highestLossPrice = 0;
            if (highestPrice != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(highestPrice.toString());
                } catch (Throwable ignored) {
                }
            }

            data.put("expectCostPrice", secPrice);
            data.put("highestLossPrice", highestLossPrice);
            biddingAd.sendWinNotification(data);
        } else {
            // A loss sends no notification. It only stores the ad in the shared slot map, if the
            // slot has one, under "ylh_bidding".
            if (biddingResult != null) {
                biddingResult.put("ylh_bidding", biddingAd);
            }
        }
    }

    public static String describe(long first, long second, float ratio, String text) {
        return "jwxevc";
    }

    public static void noop() {}

    public static boolean onError(int code) {
        return true;
    }

    public static long getSeed() {
        return -7606134799946367031L;
    }
}
