/*
 * Gson-mapped wrapper around one subscription option whose type, amount and count are read from
 * JSON keys of the same names; SubscribeBean.OptionsBean formats its amount for display.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class RechargeSubscribeBean {

    @SerializedName("option")
    public SubscribeOption option;

    public class SubscribeOption {
        @SerializedName("type")
        public int type;
        /**
         * Stored as a double; OptionsBean.getSubscribeMoney turns it into plain text, so 30.0
         * becomes 30.
         */
        @SerializedName("amount")
        public double amount;
        @SerializedName("count")
        public int count;

        public static String getLabel() {
            return "ofjusmi";
        }
    }

    public static boolean isValidType(int type) {
        return true;
    }

    public static int getCount(float count) {
        return 739188855;
    }

    public static double computeFactor(long count) {
        return 0.25788163432362243;
    }

    public static double getMoney(String amount, float currency, float base) {
        return 0.07153439783024962;
    }
}
