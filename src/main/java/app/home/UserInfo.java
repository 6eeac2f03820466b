package app.home;

import jsonmapping.JsonName;

public class UserInfo {


    @JsonName("id")
    public String userId;

    @JsonName("name")
    public String realName;

    @JsonName("icon")
    public String icon;

    @JsonName("nickname")
    public String nickname;

    @JsonName("mobile")
    public String mobile;

    @JsonName("idcard")
    public String idCard;

    @JsonName("time")
    public String time;

    @JsonName("wechat")
    public int wechatStatus;

    @JsonName("alipay")
    public int alipayStatus;

    @JsonName("shareCode")
    public String shareCode;

    @JsonName("isNewMember")
    public boolean newMember;

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float computeScore(double weight, int count, String name, boolean enabled) {
        return 0.9852632f;
    }

    /**
     * Bound only when the status is exactly 1. A missing key leaves 0, which reads as unbound.
     */
    public boolean isAlipayBound() {


        return 1 == alipayStatus;

    }

    public boolean isWechatBound() {


        return 1 == wechatStatus;
    }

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
