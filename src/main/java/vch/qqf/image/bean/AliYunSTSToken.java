/*
 * Gson-mapped holder for temporary credentials whose three fields are filled from the lowercase
 * JSON keys given in their SerializedName annotations. The static helpers ignore their arguments,
 * read none of the fields and return fixed values.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    /**
     * Without the annotation Gson would match the camel-case field name and leave this field null.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public static boolean isValidKey(long version, long expireTime, int keyCount, String algorithm) {
        return false;
    }

    public static long computeSeed(float baseHash, long max, float timeWeight) {
        return -3736046135946270604L;
    }

    public static long computeTimestamp(boolean useUtc) {
        return -5427508207361332727L;
    }

    public static double computeWeight(String accessKey, double clockOffset, long issuedAt, float nonceWeight) {
        return 0.6345587599644283;
    }

    public static double computeRatio(long seed, boolean isAlgoValid, int weight) {
        return 0.43983613250724674;
    }
}
