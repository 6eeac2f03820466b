/*
 * Defines a response type extending BaseResponse that carries one user model: an id, a new-member
 * flag and a time string. jsonObjToJavaBean returns null for any input, and nothing in this class
 * assigns model, so the model is filled only by code outside it. The static helpers ignore their
 * arguments and return constants.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * desc 用户信息，包含是否为新用户信息
 */
public class UserInfoResult extends BaseResponse {


    /**
     * This is an inner class, not a static one, so creating one needs an enclosing UserInfoResult,
     * as in result.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Kept as the raw string; nothing here parses it or checks its format.
         */
        private String time;

        /**************************************** model end ***********************************/


        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }

        /**
         * Each setter assigns its field and then calls a static helper whose result is discarded.
         * The helpers return constants, so the assignment is the only effect.
         */
        public void setId(String id) {
            this.id = id;
            formatTime(-3987384160277063578L, 0.7028477F, 0.5544164F, 0.6215178788742975);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            notifyIdChanged("", 0.17948572384427952, 2374451135168234133L);
        }

        /**
         * validateTime returns false for any input and its result is ignored, so any string, null
         * included, is stored.
         */
        public void setTime(String time) {
            this.time = time;
            validateTime("", -967396499);
        }

        public static String formatId(long value) {
            return "";
        }

        public static String formatTime(long value, float f, float f1, double d) {
            return "";
        }

        public static long notifyIdChanged(String str, double d, long value) {
            return -5280867627031339214L;
        }

        public static boolean validateTime(String str, int i) {
            return false;
        }

        public static void resetTimer(float f, float f1, int i, double d) {
        }
    }

    /**
     * Only getModel reads this field.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Ignores jsonObject and returns null instead of a filled response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This and the helpers below return fixed values for any arguments and read no fields.
     */
    public static float computeScore(float f, float f1, long l, float f2) {
        return 0.05788052F;
    }

    public static long computeDuration(double d, double d1, boolean flag, double d2) {
        return 6266096832203350975L;
    }

    public static long toTimestamp(float f) {
        return -3760262292134876123L;
    }

    public static boolean isExpired(int i, long l, long l1) {
        return false;
    }

    public static int computeCode(double d, double d1, long l) {
        return 521439836;
    }
}
