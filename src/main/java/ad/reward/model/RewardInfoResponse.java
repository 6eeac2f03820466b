/*
 * Response type extending BaseResponse that carries a QfqRewardInfoModel holding a single coin
 * count. jsonObjToJavaBean here returns null instead of building an object from the JSON, so the
 * model is only present when a caller attaches it with setModel.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        RewardInfoResponse.buildLabel(0.695851f, 0.8205915938370241d, "nqepfmhg");
    }

    public static String buildLabel(float f, double d, String str) {
        return "jmfmx";
    }

    public static long generateId(boolean z, boolean z2, long j) {
        return -2218406988022454940L;
    }

    /**
     * Non-static inner class, so it is created through an enclosing response instance; coin starts
     * at 0 until set.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean checkEligible(String str, double d, String str2, boolean z) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
