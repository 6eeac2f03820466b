/*
 * Keeps bidding state for each ad and uses it to report a lost auction to the competing ad network
 * objects. getInstance returns one helper per GMBaseAd, keyed by the ad's toString and held in a
 * static map. updateEcpmInfo records the best bid's price, network name and bidding type, and
 * writes price and name entries for the winner and the runner-up into the extras map. Other code
 * puts handler objects into the map returned by getExtras; reportLoss then notifies an IBidding
 * target, calls reflected methods on two more handlers, drops the helper from the static map and
 * clears its extras. A separate static map links a native ad to its base ad.
 */
package ad.report;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ads2.AdManager2;

import codec.StringDecoder;

import ad.reward.model.AdConfigResponse;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ActivityHelper {

    public static final String CONSTANT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Helpers keyed by the ad's toString; an entry lives until reportLoss removes it, after which
     * getInstance for the same ad builds a fresh helper.
     */
    private static final Map<String, ActivityHelper> instances = new HashMap<>();
    /**
     * Maps a native ad's toString to its base ad; entries stay until removeBaseAd is called for
     * that ad.
     */
    private static final Map<String, GMBaseAd> baseAds = new HashMap<>();
    private static final Random random = new Random();
    /**
     * Shared with callers through getExtras: updateEcpmInfo writes price and network-name entries
     * here and reportLoss reads handler objects from it.
     */
    private final Map<String, Object> extras;
    private final String key;
    /**
     * Winning price parsed from the ecpm string, 0 when the string is missing or unparsable.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;

    private ActivityHelper(String key) {
        this.extras = new HashMap<>();
        this.key = key;
    }

    /* ===================== 静态工具 ===================== */

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        // A null ad, or one never passed to bindBaseAd, yields null rather than an exception.
        return ad != null ? baseAds.get(ad.toString()) : null;
    }

    public static void removeBaseAd(GMNativeAd ad) {
        if (ad != null) {
            baseAds.remove(ad.toString());
        }
    }

    /* ===================== 核心逻辑 ===================== */

    private double parseEcpm(String ecpmStr) {
        // Catching Throwable makes both null and malformed text give 0, so "12.5" gives 12.5 and
        // "abc" gives 0.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    // barrel 为奇数时，在 originEcpm 与 ecpm 之间按 50%~99% 随机取值
    private double adjustEcpm(double originEcpm) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null) return originEcpm;

        String barrel = config.getBarrel();
        try {
            // A decoded pattern is stripped from barrel before parsing; a null barrel or a parse
            // failure falls through to returning originEcpm unchanged.
            int value = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            // Only positive odd values match, because a negative odd value has remainder -1 in
            // Java.
            if (value % 2 == 1 && ecpm > originEcpm) {
                // ratio is 50 to 99; with originEcpm 100, ecpm 200 and ratio 75 the result is 100
                // + 100 * 75 / 100 = 175.
                int ratio = 50 + random.nextInt(50);
                return originEcpm + (ecpm - originEcpm) * ratio / 100;
            }
        } catch (Throwable ignored) {
        }
        return originEcpm;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The price is truncated toward zero, so 99.9 is reported as 99.
        reason.setWinEcpm((int) ecpm);

        // With no network name recorded, only the win price is set and type and name keep their
        // defaults.
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Any name not matched above still gets type 2 and a fixed decoded name.
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public static ActivityHelper getInstance(GMBaseAd ad) {
        // Identity rests on toString, so two ad objects with equal strings share one helper.
        String key = ad.toString();
        ActivityHelper helper = instances.get(key);
        if (helper == null) {
            helper = new ActivityHelper(key);
            instances.put(key, helper);
        }
        return helper;
    }

    public static void bindBaseAd(GMNativeAd adn, GMBaseAd base) {
        if (adn != null && base != null) {
            baseAds.put(adn.toString(), base);
        }
    }

    /**
     * Nothing is reset first, so with a null best the price, name and bidding type from an earlier
     * call stay and are written to extras again.
     */
    public void updateEcpmInfo(GMAdEcpmInfo best, List<GMAdEcpmInfo> others) {
        String bestRitId = null;

        if (best != null) {
            bestRitId = best.getAdNetworkRitId();
            ecpm = parseEcpm(best.getPreEcpm());
            adnName = best.getAdnName();
            biddingType = best.getReqBiddingType();
        }

        if (others != null && !others.isEmpty()) {
            // Only the first one or two entries of others are read, so the list is taken as
            // already ranked.
            GMAdEcpmInfo second = others.get(0);
            String secondRitId = second.getAdNetworkRitId();
            double capturedEcpm = parseEcpm(second.getPreEcpm());
            String capturedAdnName = second.getAdnName();

            // A first entry with the same ad-unit id as the best counts as the same bid: it can
            // only raise ecpm and the runner-up moves to the next entry. With best 80 and others
            // [same id 90, other 60], ecpm becomes 90 and the runner-up 60; with no further entry
            // the runner-up becomes 0 and null.
            if (TextUtils.equals(bestRitId, secondRitId)) {
                ecpm = Math.max(ecpm, capturedEcpm);
                if (others.size() > 1) {
                    GMAdEcpmInfo third = others.get(1);
                    capturedEcpm = parseEcpm(third.getPreEcpm());
                    capturedAdnName = third.getAdnName();
                } else {
                    capturedEcpm = 0;
                    capturedAdnName = null;
                }
            }

            // Runner-up entries are written only when others is non-empty, so values from an
            // earlier call can remain.
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(capturedEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedAdnName);
        }

        // Winner entries are written on every call, even when best is null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A null or empty string keeps the price stored by updateEcpmInfo; any other string replaces
     * it, and unparsable text gives 0.
     */
    public void reportLoss(String newEcpmStr) {
        if (!TextUtils.isEmpty(newEcpmStr)) {
            ecpm = parseEcpm(newEcpmStr);
        }

        Object target = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A missing or non-IBidding entry skips the loss notification without error.
        if (target instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                // Only for the two network names matched above, bidding types 1 and 2 get one
                // decoded value and every other type gets another.
                if (biddingType == 1 || biddingType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) target).sendLossNotification(map);
        }

        Object showHandler = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (showHandler != null) {
                // The method is looked up by a decoded name with an (int, AdExposureFailedReason)
                // signature among those declared on the handler's own class; any failure is
                // swallowed.
                Method method = showHandler.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class
                );
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes 2 together with a reason built from the current price and network name.
                method.invoke(showHandler, 2, reason);
            }
        } catch (Throwable ignored) {
        }

        Object winHandler = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (winHandler != null) {
                // Called with the truncated price and 1, looked up the same way as the method
                // above.
                winHandler.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(winHandler, (int) ecpm, 1);
            }
        } catch (Throwable ignored) {
        } finally {
            // Runs whatever the last handler call did, so this ad gets a fresh helper next time;
            // callers still holding this object see empty extras.
            instances.remove(key);
            extras.clear();
        }
    }
}
