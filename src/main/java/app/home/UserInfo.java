/*
 * Profile of a user, read from JSON by Gson; each @SerializedName maps a server key to a
 * differently named field. The two binding checks treat only a status of exactly 1 as bound, and
 * the static helpers return fixed values unrelated to any field.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {


    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String realName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("time")
    public String time;

    /**
     * Integer status; isWechatBound treats only 1 as bound.
     */
    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeScore(double weight, int count, String name, boolean enabled) {
        return 0.9852632f;
    }

    /**
     * A missing "alipay" key leaves the default 0, which reads as not bound.
     */
    public boolean isAlipayBound() {


        return 1 == alipayStatus;

    }

    public boolean isWechatBound() {


        return 1 == wechatStatus;
    }

    /**
     * Ignores its arguments and returns a fixed value, as do checkValid and computeRank.
     */
    public static long computeWeight(float score, double charge, float factor) {
        return -474172143448537841L;
    }

    public static boolean checkValid(float a, float b, long offset) {
        return true;
    }

    public static long computeRank(double score, boolean ascending, long index, String pointer) {
        return -8285547500618460107L;
    }
}
