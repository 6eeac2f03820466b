package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance ("api/hong-bao-withdraw/alipay-entrance"), kept by RewardSettings.
 */
public class AlipayEntranceModel {
}
