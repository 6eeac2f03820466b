/*
 * Serializable pair of a reward id string and a coin amount, set and read through plain accessors;
 * neither setter checks its input, so coin may be zero or negative and id may be null.
 */
package ad.reward.model;

import java.io.Serializable;

public class CoinReward implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        CoinReward.updateCounter(0.7751303f, -8738356176692421942L, 0.52898335f);
    }

    public void setId(String id) {
        this.id = id;
        CoinReward.defaultLabel();
    }

    public static float defaultScale() {
        return 0.8957736f;
    }

    public static String defaultLabel() {
        return "ysfagahkm";
    }

    public static double calcRate(String str, long j, long j2, String str2) {
        return 0.8578307104152224;
    }

    public static int updateCounter(float f, long j, float f2) {
        return -243478208;
    }
}
