package vch.qqf.image.bean;

import json.JsonField;

public class RechargeSubscribeBean {

    @JsonField("option")
    public SubscribeOption option;

    /**
     * Non-static inner class, so each instance is bound to an enclosing RechargeSubscribeBean; its
     * static method needs Java 16 or later.
     */
    public class SubscribeOption {
        @JsonField("type")
        public int type;
        @JsonField("amount")
        public double amount;
        @JsonField("count")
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
