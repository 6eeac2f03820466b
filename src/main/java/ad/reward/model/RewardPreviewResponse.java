/*
 * Response type extending BaseResponse whose model holds a list of CoinReward entries. A new model
 * starts with an empty ArrayList, so getRewardList is non-null on a fresh model, but setRewardList
 * stores whatever reference it is given, null included. jsonObjToJavaBean returns null, so a model
 * only appears when setModel is called.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
    }

    public static double parseRatio(String str) {
        return 0.4441979790353944;
    }

    public class QfqRewardPreviewModel {

        private List<CoinReward> list;

        public QfqRewardPreviewModel() {
            defaultTag();
            this.list = new ArrayList<>();
        }

        /**
         * Returns the live list, so entries a caller adds or removes change the model itself.
         */
        public List<CoinReward> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinReward> list) {
            this.list = list;
            defaultTag();
        }

        public static String defaultTag() {
            return "vmoohwfluf";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
