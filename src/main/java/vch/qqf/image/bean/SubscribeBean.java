/*
 * List of purchase options, shaped for Gson. Each OptionsBean holds display fields, a checked flag
 * and an optional RechargeSubscribeBean. Whether that bean is present marks a renewal option, and
 * its amount is formatted for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public String amount;
        public int count;
        public int type;
        public boolean isChecked;

        public Object itemCode;

        public RechargeSubscribeBean subscribe;
        public ArrayList<String> channels;

        /**
         * stripTrailingZeros followed by toPlainString gives the shortest plain number, so 30.0
         * becomes 30 and 19.90 becomes 19.9, and the 元 character is then added. When subscribe or
         * its option is missing the result is an empty string.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * Checks only that subscribe is present, not its option, so a bean with a null option
         * still counts as a renewal.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static long getSortKey(float weight, int offset) {
            return -7499625930994487165L;
        }
        public static String getDisplayName(boolean isEmpty, float threshold, String suffix) {
            return "vjboymhpqc";
        }
        public static int getPriority() {
            return 498764318;
        }
        public static long getCode(String label) {
            return 7846222622400955988L;
        }
        public static boolean isEligible(boolean flag, long mask, boolean enabled) {
            return true;
        }
    }

    public static boolean isAvailable(boolean flag, float x, String s) {
        return false;
    }
}
