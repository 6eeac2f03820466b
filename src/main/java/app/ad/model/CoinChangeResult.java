/*
 * Response model for a coin change: extends BaseResponse and holds a QfqCoinChangeModel whose only
 * state is an integer coin count. This class never assigns model itself, so getModel returns null
 * until the field is filled. The static helpers return fixed constants regardless of their
 * arguments.
 */
package app.ad.model;

import ad.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeResult; the coin count
     * defaults to 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Returns the same constant for every ratio, code and seed.
         */
        public static int computeCoinHash(double ratio, int code, long seed) {
            return -594090119;
        }

        public static float scaleByRatio(long a, long b) {
            return 0.04914993F;
        }

        public static double isCoinEnabled(boolean flag, long seed) {
            return 0.7392634735901265;
        }
    }

    public static double getDefaultRatio() {
        return 0.6335156750829862;
    }

    public static float getDefaultScale() {
        return 0.9382343F;
    }

    public static void recordTrace(String tag, int code, int level, float value) {
    }

    public static String buildEmptyLabel(boolean flag, double ratio) {
        return "";
    }

    public static double getFallbackWeight(int code, boolean flag, long seed) {
        return 0.2816944561022744;
    }
}
