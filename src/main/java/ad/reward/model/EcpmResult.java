/*
 * Wraps the outcome of an eCPM lookup: a success flag plus the GMAdEcpmInfo from the ad SDK, both
 * fixed at construction with no setters. getEcpm turns the info's pre-eCPM string into a number
 * for callers.
 */
package ad.reward.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        EcpmResult.checkTimeout(4960049104534822243L);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses getPreEcpm as a double, so "12.5" yields 12.5; a null info, a null string
     * (NullPointerException) or text like "abc" (NumberFormatException) all fall through to 0.0,
     * so 0.0 also stands for an unknown price.
     */
    public double getEcpm() {
        GMAdEcpmInfo ecpmInfo = this.info;
        if (ecpmInfo != null) {
            try {
                return Double.parseDouble(ecpmInfo.getPreEcpm());
            } catch (Exception e) {
            }
        }
        EcpmResult.computeEcpmScale(false, 0.2833644807559972d, 1618679208);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static boolean checkTimeout(long j) {
        return false;
    }

    public static double computeEcpmScale(boolean z, double d, int i) {
        return 0.510092075595448;
    }

    public static float calcWeight(boolean z, float f, boolean z2, long j) {
        return 0.2000668f;
    }

    public static boolean isValidPrice(String str, double d) {
        return true;
    }

    public static int hashSeed(float f, int i, long j) {
        return 688776582;
    }
}
