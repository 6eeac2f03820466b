package app.reward;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Reward state kept across starts (MMKV): whether the newcomer award and the sign award were
 * received, and the Alipay withdraw entrance.
 */
public class RewardSettings {
    private static final RewardSettings INSTANCE = new RewardSettings();

    public static RewardSettings getInstance() {
        return INSTANCE;
    }

    /**
     * newcomer true sets the newcomer-award flag, false the sign-award flag.
     */
    public void setAwardFlags(boolean newcomer, boolean received) {
        MMKV.defaultMMKV().encode(newcomer ? "KEY_NEWCOMER_AWARD_RECEIVED" : "KEY_SIGN_AWARD_RECEIVED", received);
    }

    /**
     * Null removes the entrance.
     */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        if (entrance == null) {
            MMKV.defaultMMKV().removeValueForKey("KEY_ALIPAY_ENTRANCE");
        } else {
            MMKV.defaultMMKV().encode("KEY_ALIPAY_ENTRANCE", QfqStringUtil.toJson(entrance));
        }
    }
}
