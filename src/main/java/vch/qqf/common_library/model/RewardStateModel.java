package vch.qqf.common_library.model;

/**
 * The reward state ("api/hong-bao-withdraw/is-award"): whether the newcomer award and the sign
 * award were received and whether signing is supported. A missing flag stays null.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
